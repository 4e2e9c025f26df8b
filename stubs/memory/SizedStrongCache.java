// Stand-in for an outside class (R8 or invented name memory.SizedStrongCache); skeleton: only the shape the code needs.

package memory;


public class SizedStrongCache extends memory.StrongCache {

    public SizedStrongCache() {
    }

    public SizedStrongCache(int p0, memory.WeakCache p1) {
    }
}
