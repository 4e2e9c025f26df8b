// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (R8 name q2.g_2): its start
// (b), top (c), end (d) and bottom (e) anchors, and the links its constrain block made from them.
package q2;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final Object id;
    public final i_2 b;
    public final i_2 c;
    public final i_2 d;
    public final i_2 e;
    public final List<Link> links = new ArrayList<>();

    public g_2(Object id) {
        this.id = id;
        this.b = new i_2(this, "start");
        this.c = new i_2(this, "top");
        this.d = new i_2(this, "end");
        this.e = new i_2(this, "bottom");
    }

    /** One side of this reference linked to an anchor of the parent or of a sibling, margin in dp. */
    public static final class Link {
        public final String side;
        public final i_2 target;
        public final float margin;

        Link(String side, i_2 target, float margin) {
            this.side = side;
            this.target = target;
            this.margin = margin;
        }
    }
}
