// Stand-in for TV foundation's LazyLayoutNearestRangeState (R8 name n7.f_2); skeleton: only the shape the code needs.
package n7;

public class f_2 implements l0.s3_2<qe.d_2> {
    @Override
    public qe.d_2 getValue() {
        throw new UnsupportedOperationException("n7.f_2.getValue");
    }
}
