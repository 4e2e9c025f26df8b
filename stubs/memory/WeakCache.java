// Stand-in for an outside class (R8 or invented name memory.WeakCache); skeleton: only the shape the code needs.

package memory;


public class WeakCache {

    public WeakCache() {
    }
}
