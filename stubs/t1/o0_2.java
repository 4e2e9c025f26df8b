// Stand-in for Compose's LayoutNodeLayoutDelegate (R8 name t1.o0_2): a the layout node, a() the outer coordinator; skeleton: only the shape the code needs.
package t1;

public class o0_2 {
    public androidx.compose.ui.node.a_2 a;

    public d1_2 a() {
        throw new UnsupportedOperationException("t1.o0_2.a");
    }
}
