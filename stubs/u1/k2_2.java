// Stand-in for Compose's ScrollObservationScope (R8 name u1.k2_2): t semantics id, v/w old values, x/y axis ranges; skeleton: only the shape the code needs.
package u1;

public class k2_2 {
    public int t;
    public Float v;
    public Float w;
    public AxisRange x;
    public AxisRange y;

    /** ScrollAxisRange: a is the current value. */
    public static class AxisRange {
        public kotlin.jvm.functions.Function0<Float> a;
    }
}
