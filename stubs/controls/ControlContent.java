// Stand-in for compose-media's TimeBarKt under the invented name controls.ControlContent:
// floatContent is TimeBarProgress (qb.b_2.c) and booleanContent is TimeBarScrubber (qb.b_2.d).

package controls;


public class ControlContent {

    public ControlContent() {
    }

    public static void booleanContent(boolean p0, boolean p1, Object p2, float p3, float p4, float p5, long p6, Object p7, runtime.ComposeContext p8, int p9, int p10) {
        qb.b_2.d(p0, p1, (y0.p_2) p2, p3, p4, p5, p6, (e1.m0_2) p7, p8, p9, p10);
    }

    public static void floatContent(float p0, float p1, Object p2, long p3, long p4, long p5, runtime.ComposeContext p6, int p7, int p8) {
        qb.b_2.c(p0, p1, (y0.p_2) p2, p3, p4, p5, p6, p7, p8);
    }
}
