// Stand-in for ConstraintLayout-compose's ConstrainScope (R8 name q2.f_2): the parent (c) and the
// element's own start (d), top (e), end (f) and bottom (g) anchors.
package q2;

public class f_2 {
    public final g_2 c = new g_2("parent");
    public final i_2 d;
    public final i_2 e;
    public final i_2 f;
    public final i_2 g;

    public f_2(g_2 reference) {
        this.d = reference.b;
        this.e = reference.c;
        this.f = reference.d;
        this.g = reference.e;
    }
}
