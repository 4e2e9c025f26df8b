// Stand-in for an outside class (R8 or invented name ValueIndicator.INSTANCE); skeleton: only the shape the code needs.

package ValueIndicator;


public class INSTANCE {

    public INSTANCE() {
    }

    public static Object draw(int p0, int p1, y0.p_2 p2, float p3, Object p4, l0.n_2 p5, int p6, int p7) {
        throw new UnsupportedOperationException("ValueIndicator.INSTANCE.draw");
    }
}
