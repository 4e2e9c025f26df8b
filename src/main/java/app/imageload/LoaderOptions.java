/*
 * Collects the settings an image loader is built from: the application context, a default event
 * listener, and an ImageLoaderOptions preset. Storing the application context rather than the one
 * passed in means an Activity given here is not kept alive by these options.
 */
package app.imageload;

import loaderconfig.ImageLoaderOptions;

import android.content.Context;

public final class LoaderOptions
{
    public final Context context;
    public final ImageLoaderOptions cacheOptions;
    public final request.EventListener eventListener = helpers.Defaults.EVENT_LISTENER;

    public LoaderOptions(Context context)
    {
        this.context = context.getApplicationContext();
        decode.OrientationPolicy policy = decode.OrientationPolicy.RESPECT_PERFORMANCE;
        ImageLoaderOptions loaderOptions = new ImageLoaderOptions();
        loaderOptions.addLastModifiedToKey = true;
        loaderOptions.networkObserverEnabled = true;
        loaderOptions.respectCacheHeaders = true;
        loaderOptions.maxParallelism = 4;
        loaderOptions.orientationPolicy = policy;
        this.cacheOptions = loaderOptions;
    }
}
