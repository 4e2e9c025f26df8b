// Stand-in for Compose's NearestRangeKeyIndexMap (R8 name y.r0_2); skeleton: only the shape the code needs.
package y;

public class r0_2 {
    public r0_2(qe.d_2 range, Object intervalContent) {
    }
}
