// Stand-in for Compose's fractional MarqueeSpacing (invented name app.ui.paging.FixedItemSizing); skeleton: only the shape the code needs.
package app.ui.paging;

public class FixedItemSizing implements ItemSizing {
    public float itemHeight;
}
