// Stand-in for an outside class (R8 or invented name memory.RealWeakCache); skeleton: only the shape the code needs.

package memory;


public class RealWeakCache extends memory.WeakCache {

    public RealWeakCache() {
    }
}
