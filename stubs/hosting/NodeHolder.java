// Stand-in for an outside class (R8 or invented name hosting.NodeHolder); skeleton: only the shape the code needs.

package hosting;


public class NodeHolder {
    public Object node;

    public NodeHolder() {
    }

    public NodeHolder(int p0) {
    }
}
