// Stand-in for an outside class (R8 or invented name filesystem.PathNames); skeleton: only the shape the code needs.

package filesystem;


public class PathNames {
    public static java.lang.String SEPARATOR;

    public PathNames() {
    }
}
