// Stand-in for Compose's PaddingValuesImpl (R8 name w.r0_2).
package w;

public class r0_2 extends q0_2 {
    public r0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
