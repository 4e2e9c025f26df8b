// Stand-in for Compose's MarqueeSpacing (invented name app.ui.paging.ItemSizing); skeleton: only the shape the code needs.
package app.ui.paging;

public interface ItemSizing {
}
