// Stand-in for LayoutNode (R8 or invented name androidx.compose.ui.node.a_2); skeleton: only the shape the code needs.

package androidx.compose.ui.node;


public class a_2 {
    public modifiernodes.Owner B;
    public l2.b_2 K;
    public NodeChain P;

    public a_2() {
    }

    /** NodeChain: d the tail, e the head. */
    public static class NodeChain {
        public y0.o_2 d;
        public y0.o_2 e;
    }
}
