// Stand-in helper for ConstraintLayout-compose: the View the host shows for a ConstraintLayout.
// Each child is placed by the links of its reference (q2.g_2.links) to the parent's sides or to a
// sibling's: linked on both sides of an axis it is centred between them, on one side it keeps to
// that side, and unlinked it stays at the start and top. Children take their own size.
package q2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ConstraintFrame extends FrameLayout {
    public ConstraintFrame(Context context) {
        super(context);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        Map<g_2, View> views = new HashMap<>();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getTag() instanceof g_2) {
                views.put((g_2) getChildAt(i).getTag(), getChildAt(i));
            }
        }
        Set<View> started = new HashSet<>();
        Set<View> placed = new HashSet<>();
        for (int i = 0; i < getChildCount(); i++) {
            place(getChildAt(i), views, started, placed);
        }
    }

    /** Places the child, after the siblings that it links to. */
    private void place(View child, Map<g_2, View> views, Set<View> started, Set<View> placed) {
        if (!started.add(child)) {
            return;
        }
        Float start = null, end = null, top = null, bottom = null;
        if (child.getTag() instanceof g_2) {
            float density = getResources().getDisplayMetrics().density;
            for (g_2.Link link : ((g_2) child.getTag()).links) {
                View sibling = views.get(link.target.reference);
                if (sibling != null) {
                    place(sibling, views, started, placed);
                }
                // A sibling that is not shown, or not placed yet as it links back (a chain), is passed over.
                if (sibling == null ? !"parent".equals(link.target.reference.id) : !placed.contains(sibling)) {
                    continue;
                }
                float at = position(link.target.side, sibling);
                float margin = link.margin * density;
                switch (link.side) {
                    case "start": start = at + margin; break;
                    case "end": end = at - margin; break;
                    case "top": top = at + margin; break;
                    default: bottom = at - margin; break;
                }
            }
        }
        int x = place(start, end, child.getMeasuredWidth());
        int y = place(top, bottom, child.getMeasuredHeight());
        child.layout(x, y, x + child.getMeasuredWidth(), y + child.getMeasuredHeight());
        placed.add(child);
    }

    private static int place(Float from, Float to, int size) {
        if (from != null && to != null) {
            // Always centred here; ConstraintLayout also takes a bias, which defaults to one half.
            return Math.round((from + to - size) / 2);
        }
        return from != null ? Math.round(from) : to != null ? Math.round(to - size) : 0;
    }

    /** Where a side of the sibling, or of this frame when sibling is null, lies in this frame. */
    private float position(String side, View sibling) {
        switch (side) {
            // Start is always the left side here, even right-to-left, unlike ConstraintLayout.
            case "start": return sibling == null ? 0 : sibling.getLeft();
            case "end": return sibling == null ? getWidth() : sibling.getRight();
            case "top": return sibling == null ? 0 : sibling.getTop();
            default: return sibling == null ? getHeight() : sibling.getBottom();
        }
    }

    /** The modifier element of constrainAs: the element's View carries its reference. */
    public static final class Constrained implements ui.UiModifier, androidx.compose.ui.node.ViewModifier {
        private final g_2 reference;

        public Constrained(g_2 reference) {
            this.reference = reference;
        }

        @Override
        public void applyTo(View view, androidx.compose.ui.node.LayoutNode node) {
            view.setTag(reference);
        }
    }
}
