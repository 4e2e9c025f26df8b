// Stand-in for Compose's LayoutNode: one node of the tree a composition pass builds. The host
// (androidx.compose.ui.platform.ComposeView) shows it as a plain Android View.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, this one measures and draws nothing, and the host turns its kind
 * into an Android View.
 */
public class LayoutNode {
    public static final String BOX = "box";
    /** A ConstraintLayout: its children are placed by their constraint links (q2.ConstraintFrame). */
    public static final String CONSTRAINT = "constraint";
    public static final String ROW = "row";
    public static final String COLUMN = "column";
    public static final String TEXT = "text";
    public static final String IMAGE = "image";
    public static final String BUTTON = "button";
    public static final String DIALOG = "dialog";
    public static final String PROGRESS = "progress";
    /** A seek bar: max, progress and secondary progress, with the user's scrub start, move and stop. */
    public static final String SEEK = "seek";
    /** An Android view made by viewFactory from the context (AndroidView). */
    public static final String VIEW = "view";

    public String kind;
    public Object modifier;
    public CharSequence text;
    /** ARGB colour of text, or null. */
    public Integer color;
    /** Background ARGB colour, or null. */
    public Integer background;
    /** A drawable resource id, a Bitmap or a Drawable. */
    public Object image;
    /** How the image is scaled to its box (ContentScale), or null for Fit. */
    public kb.e_2 contentScale;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 viewFactory;
    public long max;
    public long progress;
    public long secondary;
    public kotlin.jvm.functions.Function1 onSeekStart;
    public kotlin.jvm.functions.Function1 onSeekMove;
    public kotlin.jvm.functions.Function1 onSeekStop;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** All texts of this node and its descendants, in order. */
    public void collectTexts(List<CharSequence> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }
}
