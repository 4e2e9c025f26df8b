// Stand-in for an outside class (R8 or invented name pools.SimplePool); skeleton: only the shape the code needs.

package pools;


public class SimplePool {

    public SimplePool() {
    }

    public SimplePool(int p0) {
    }
}
