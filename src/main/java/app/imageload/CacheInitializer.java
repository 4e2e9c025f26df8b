package app.imageload;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import caching.EmptyWeakCache;

import filesystem.PathNames;

import java.io.File;

import kotlinx.coroutines.Dispatchers;

import stdlib.FileHelpers;

public final class CacheInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final int kind;
    public final LoaderOptions options;

    public CacheInitializer(LoaderOptions options, int kind) {
        super(0);
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        Bitmap.Config[] bitmapConfigs;

        switch (this.kind) {
            case 0:
            {
                Context context = options.context;
                memory.MemoryCacheOptions memoryOptions = new memory.MemoryCacheOptions(context);
                memory.WeakCache weakCache = memoryOptions.weakEnabled ? new memory.RealWeakCache() : new EmptyWeakCache();
                memory.StrongCache strongCache;
                if (memoryOptions.strongEnabled) {
                    double sizeFraction = memoryOptions.sizeFraction;
                    int maxSize = 0;
                    // A fraction of zero or below leaves maxSize at 0, which picks the empty
                    // strong cache below.
                    if (sizeFraction > 0.0d) {
                        bitmapConfigs = helpers.ImageUtils.BITMAP_CONFIGS;
                        // 256 MB is the fallback when the ActivityManager lookup, its null check
                        // or the cast throws, since the catch covers all three; Android reports
                        // memory classes in megabytes.
                        int memoryClass = 256;
                        try {
                            Object service = system.ContextHelpers.getSystemService(context, ActivityManager.class);
                            kotlin.jvm.internal.Intrinsics.checkNotNull(service);
                            ActivityManager activityManager = (ActivityManager) service;
                            // Large-heap apps use the large memory class.
                            memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                        } catch (Exception ignored) {
                            // Keep the default memory class.
                        }
                        // Converts megabytes to bytes, e.g. a 0.25 fraction with a 256 MB class
                        // gives 0.25 × 256 × 1024 × 1024 = 67108864 bytes; the int cast caps very
                        // large products at Integer.MAX_VALUE.
                        maxSize = (int) ((sizeFraction * ((double) memoryClass)) * 1024.0d * 1024.0d);
                    }
                    // The strong cache also receives the weak cache, so the combined cache and its
                    // strong layer hold the same weak instance.
                    strongCache = maxSize > 0 ? new memory.SizedStrongCache(maxSize, weakCache) : new memory.EmptyStrongCache(weakCache);
                } else {
                    strongCache = new memory.EmptyStrongCache(weakCache);
                }
                return new memory.CombinedMemoryCache(strongCache, weakCache);
            }
            default:
            {
                helpers.DiskCacheHolder lock = helpers.DiskCacheHolder.INSTANCE;
                Context context = options.context;
                // Holding the holder's monitor makes the null check and the creation one step, so
                // concurrent first calls build only one disk cache.
                synchronized (lock) {
                    disk.DiskCache diskCache = helpers.DiskCacheHolder.diskCache;
                    if (diskCache == null) {
                        disk.DiskCacheBuilder builder = new disk.DiskCacheBuilder();
                        builder.fileSystem = filesystem.FileSystems.SYSTEM;
                        // The builder gets a 0.02 fraction with bounds of 10485760 bytes (10 MiB)
                        // and 262144000 bytes (250 MiB).
                        builder.maxSizePercent = 0.02d;
                        builder.minimumMaxSizeBytes = 10485760L;
                        builder.maximumMaxSizeBytes = 262144000L;
                        builder.cleanupDispatcher = Dispatchers.getIO();
                        String separator = PathNames.SEPARATOR;
                        File baseDir = helpers.ImageUtils.cacheDirectory(context);
                        File directory = FileHelpers.resolveDirectory(baseDir);
                        builder.directory = paths.PathFactory.fromFile(directory);
                        diskCache = builder.build();
                        // Only this static store lets later calls skip construction and return the
                        // same instance.
                        helpers.DiskCacheHolder.diskCache = diskCache;
                    }
                    return diskCache;
                }
            }
        }

    }

}
