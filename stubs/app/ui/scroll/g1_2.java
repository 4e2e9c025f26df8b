// Stand-in for an outside class (R8 or invented name app.ui.scroll.g1_2); skeleton: only the shape the code needs.

package app.ui.scroll;


public class g1_2 {

    public g1_2() {
    }

    public g1_2(int p0) {
    }

    public void a(app.ui.scroll.o1_2 p0) {
        throw new UnsupportedOperationException("app.ui.scroll.g1_2.a");
    }

    public void c() {
        throw new UnsupportedOperationException("app.ui.scroll.g1_2.c");
    }

    public app.ui.scroll.d2_2 d(app.ui.scroll.d2_2 p0, java.util.List p1) {
        throw new UnsupportedOperationException("app.ui.scroll.g1_2.d");
    }

    public android.support.v4.media.session.n_2 e(android.support.v4.media.session.n_2 p0) {
        throw new UnsupportedOperationException("app.ui.scroll.g1_2.e");
    }
}
