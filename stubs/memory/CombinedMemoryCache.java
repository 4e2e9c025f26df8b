// Stand-in for an outside class (R8 or invented name memory.CombinedMemoryCache); skeleton: only the shape the code needs.

package memory;


public class CombinedMemoryCache {

    public CombinedMemoryCache() {
    }

    public CombinedMemoryCache(memory.StrongCache p0, memory.WeakCache p1) {
    }
}
