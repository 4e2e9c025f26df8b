// Stand-in for an outside class (R8 or invented name scroll.AutoScroller); skeleton: only the shape the code needs.

package scroll;


public class AutoScroller {
    public boolean animating;
    public boolean needsReset;
    public scroll.ScrollRamp ramp;
    public boolean needsCancel;
    public android.view.View target;
    public android.widget.ListView listView;

    public AutoScroller() {
    }

    public boolean shouldAnimate() {
        throw new UnsupportedOperationException("scroll.AutoScroller.shouldAnimate");
    }
}
