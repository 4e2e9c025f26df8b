// Stand-in for an outside class (R8 or invented name memory.EmptyStrongCache); skeleton: only the shape the code needs.

package memory;


public class EmptyStrongCache extends memory.StrongCache {

    public EmptyStrongCache() {
    }

    public EmptyStrongCache(memory.WeakCache p0) {
    }
}
