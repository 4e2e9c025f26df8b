// Stand-in for TV Material's CarouselItemScope (R8 name q.q_2): a gives the enter/exit modifier.
package q;

public class q_2 {
    public static final q_2 INSTANCE = new q_2();

    public final EnterExit a = new EnterExit();

    /** animateEnterExit: the item shows at once. */
    public static final class EnterExit {
        public y0.p_2 a(Object enter, Object exit, String label) {
            return y0.m_2.b;
        }
    }
}
