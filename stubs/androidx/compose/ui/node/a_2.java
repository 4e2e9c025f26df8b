// Stand-in for LayoutNode (R8 or invented name androidx.compose.ui.node.a_2); skeleton: only the shape the code needs.

package androidx.compose.ui.node;


public class a_2 {
    public modifiernodes.Owner B;

    public a_2() {
    }
}
