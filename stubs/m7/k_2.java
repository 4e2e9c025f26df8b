// Stand-in for TV foundation's TvLazyGridItemProviderImpl (R8 name m7.k_2); skeleton: only the shape the code needs.
package m7;

public class k_2 {
    public k_2(i0_2 state, g_2 intervalContent, n7.i_2 keyIndexMap) {
    }
}
