// Stand-in for Compose's MarqueeModifierNode (invented name app.ui.paging.PagingViewModel); skeleton: only the shape the code needs.
package app.ui.paging;

public class PagingViewModel extends y0.o_2 {
    public l0.b3_2 pageCounter;
    public int maxItems;
    public int windowStart;
    public int windowEnd;
    public float scale;
    public r.d_2 rateLimiter;
}
