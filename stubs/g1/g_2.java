// Stand-in for DrawScope (R8 or invented name g1.g_2); skeleton: only the shape the code needs.
// c is size (a packed d1.f_2 Size), U drawRect(color) and l0 drawRect(brush), with their default masks.

package g1;


public class g_2 {

    public g_2() {
    }

    /** size: there is no drawing engine here. */
    public long c() {
        throw new UnsupportedOperationException("g1.g_2.c");
    }

    public DrawContext w() {
        throw new UnsupportedOperationException("g1.g_2.w");
    }

    /** DrawScope.drawContext: a() is its canvas. */
    public static class DrawContext {
        public e1.p_2 a() {
            throw new UnsupportedOperationException("g1.g_2.DrawContext.a");
        }
    }

    /** drawRect$default(color, topLeft, size). */
    public static void U(g_2 scope, long color, long topLeft, long size, int defaults) {
        throw new UnsupportedOperationException("g1.g_2.U");
    }

    /** drawRect$default(brush, topLeft, size, alpha, style). */
    public static void l0(g_2 scope, e1.n_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
        throw new UnsupportedOperationException("g1.g_2.l0");
    }
}
