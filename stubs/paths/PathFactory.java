// Stand-in for an outside class (R8 or invented name paths.PathFactory); skeleton: only the shape the code needs.

package paths;


public class PathFactory {

    public PathFactory() {
    }

    public static Object fromFile(java.io.File p0) {
        throw new UnsupportedOperationException("paths.PathFactory.fromFile");
    }
}
