// Stand-in for an outside class (R8 or invented name values.ServerValues); skeleton: only the shape the code needs.

package values;


public class ServerValues {

    public ServerValues() {
    }

    public static java.util.HashMap generate(java.lang.Object p0) {
        throw new UnsupportedOperationException("values.ServerValues.generate");
    }

    public static core.CompoundWrite resolveMerge(java.lang.Object p0, java.lang.Object p1, core.Path p2, java.util.HashMap p3) {
        throw new UnsupportedOperationException("values.ServerValues.resolveMerge");
    }

    public static snapshot.Node resolveNode(java.lang.Object p0, core.TreeValueProvider p1, java.util.HashMap p2) {
        throw new UnsupportedOperationException("values.ServerValues.resolveNode");
    }
}
