// Stand-in for an outside class (R8 or invented name snapshot.Node); skeleton: only the shape the code needs.

package snapshot;


public class Node {

    public Node() {
    }

    public Object getValue(boolean p0) {
        throw new UnsupportedOperationException("snapshot.Node.getValue");
    }
}
