// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (R8 name q2.g_2): its start
// (b), top (c), end (d) and bottom (e) anchors.
package q2;

public class g_2 {
    public final Object id;
    public final i_2 b;
    public final i_2 c;
    public final i_2 d;
    public final i_2 e;

    public g_2(Object id) {
        this.id = id;
        this.b = new i_2(this, "start");
        this.c = new i_2(this, "top");
        this.d = new i_2(this, "end");
        this.e = new i_2(this, "bottom");
    }
}
