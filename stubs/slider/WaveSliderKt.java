// Stand-in for an outside class (R8 or invented name slider.WaveSliderKt); skeleton: only the shape the code needs.

package slider;


public class WaveSliderKt {

    public WaveSliderKt() {
    }

    public static double valueAt(Object p0, double p1, double p2, float p3, float p4) {
        throw new UnsupportedOperationException("slider.WaveSliderKt.valueAt");
    }

    public static Object WaveSlider(Object p0, long p1, java.util.List p2, long p3, long p4, ke.e_2 p5, ke.c_2 p6, l0.n_2 p7, int p8, int p9) {
        throw new UnsupportedOperationException("slider.WaveSliderKt.WaveSlider");
    }
}
