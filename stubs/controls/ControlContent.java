// Stand-in for an outside class (R8 or invented name controls.ControlContent); skeleton: only the shape the code needs.

package controls;


public class ControlContent {

    public ControlContent() {
    }

    public static Object booleanContent(boolean p0, boolean p1, Object p2, float p3, float p4, float p5, long p6, Object p7, runtime.ComposeContext p8, int p9, int p10) {
        throw new UnsupportedOperationException("controls.ControlContent.booleanContent");
    }

    public static Object floatContent(float p0, float p1, Object p2, long p3, long p4, long p5, runtime.ComposeContext p6, int p7, int p8) {
        throw new UnsupportedOperationException("controls.ControlContent.floatContent");
    }
}
