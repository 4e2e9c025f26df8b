// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope (R8 name q2.o_2): it hands out
// references, and constrainAs (a) runs the element's constrain block on its ConstrainScope.
package q2;

public class o_2 {
    private int next;

    /** reset. */
    public void d() {
        next = 0;
    }

    /** createRefs. */
    public android.support.v4.media.session.g0 c() {
        return new android.support.v4.media.session.g0(this);
    }

    /** createRef. */
    public g_2 b() {
        return new g_2(next++);
    }

    /** constrainAs: the element's View is placed by the links the block makes. */
    public static y0.p_2 a(y0.p_2 modifier, g_2 reference, Object constrainBlock) {
        ((kotlin.jvm.functions.Function1) constrainBlock).invoke(new f_2(reference));
        return androidx.compose.ui.CombinedModifier.of(modifier, new ConstraintFrame.Constrained(reference));
    }
}
