// Stand-in for an outside class (R8 or invented name PathPools.lazyPool); skeleton: only the shape the code needs.

package PathPools;


public class lazyPool {

    public lazyPool() {
    }
}
