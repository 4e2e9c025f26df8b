// Stand-in for an outside class (R8 or invented name helpers.DiskCacheHolder); skeleton: only the shape the code needs.

package helpers;


public class DiskCacheHolder {
    public static helpers.DiskCacheHolder INSTANCE;
    public static disk.DiskCache diskCache;

    public DiskCacheHolder() {
    }
}
