// Stand-in for an outside class (R8 or invented name layout.RootNode); skeleton: only the shape the code needs.

package layout;


public class RootNode {

    public RootNode() {
    }

    public long screenToLocal(java.lang.Object p0) {
        throw new UnsupportedOperationException("layout.RootNode.screenToLocal");
    }
}
