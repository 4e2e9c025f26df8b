// Stand-in for an outside class (R8 or invented name blur.PathPools); skeleton: only the shape the code needs.

package blur;


public class PathPools {
    public static kotlin.Lazy lazyPool;

    public PathPools() {
    }
}
