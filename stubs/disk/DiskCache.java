// Stand-in for an outside class (R8 or invented name disk.DiskCache); skeleton: only the shape the code needs.

package disk;


public class DiskCache {

    public DiskCache() {
    }
}
