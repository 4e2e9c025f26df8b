// Stand-in for an outside class (R8 or invented name disk.DiskCacheBuilder); skeleton: only the shape the code needs.

package disk;


public class DiskCacheBuilder {
    public Object fileSystem;
    public Object maxSizePercent;
    public Object minimumMaxSizeBytes;
    public Object maximumMaxSizeBytes;
    public Object cleanupDispatcher;
    public Object directory;

    public DiskCacheBuilder() {
    }

    public disk.DiskCache build() {
        throw new UnsupportedOperationException("disk.DiskCacheBuilder.build");
    }
}
