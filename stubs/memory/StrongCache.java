// Stand-in for an outside class (R8 or invented name memory.StrongCache); skeleton: only the shape the code needs.

package memory;


public class StrongCache {

    public StrongCache() {
    }
}
