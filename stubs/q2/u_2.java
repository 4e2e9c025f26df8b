// Stand-in for ConstraintLayout-compose's designInfoProvider semantics (R8 name q2.u_2.a).
package q2;

public final class u_2 {
    public static void a(x1.u_2 receiver, s_2 measurer) {
    }
}
