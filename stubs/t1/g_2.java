// Stand-in for Compose's merged node helpers (R8 name t1.g_2): p currentValueOf, y requireLayoutNode, f pop, z requireOwner; skeleton: only the shape the code needs.
package t1;

public class g_2 {
    public static Object p(y0.o_2 node, Object local) {
        throw new UnsupportedOperationException("t1.g_2.p");
    }

    public static androidx.compose.ui.node.a_2 y(y0.o_2 node) {
        throw new UnsupportedOperationException("t1.g_2.y");
    }

    public static y0.o_2 f(n0.h_2 stack) {
        throw new UnsupportedOperationException("t1.g_2.f");
    }

    public static modifiernodes.Owner z(androidx.compose.ui.node.a_2 node) {
        throw new UnsupportedOperationException("t1.g_2.z");
    }
}
