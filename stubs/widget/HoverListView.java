// Stand-in for an outside class (R8 or invented name widget.HoverListView); skeleton: only the shape the code needs.

package widget;


public class HoverListView {
    public Object pendingHoverResolve;

    public HoverListView() {
    }

    public Object drawableStateChanged() {
        throw new UnsupportedOperationException("widget.HoverListView.drawableStateChanged");
    }
}
