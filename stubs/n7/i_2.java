// Stand-in for TV foundation's NearestRangeKeyIndexMap (R8 name n7.i_2); skeleton: only the shape the code needs.
package n7;

public class i_2 {
    public i_2(qe.d_2 range, m7.g_2 intervalContent) {
    }
}
