/*
 * Relocation responder that ignores the requested rectangle and returns whatever rectangle the
 * shared box holds at call time. Its S step does nothing and returns unit.
 */
package app.ui;

public final class StoredRectResponder implements a0.h_2 {
    public final le.v_2 box;

    public StoredRectResponder(le.v_2 box) {
        this.box = box;
    }

    @Override
    public final Object S(a0.i_2 request, de.e_2 completion) {
        return zd.l_2.a;
    }

    @Override
    public final d1.d_2 c0(d1.d_2 rect) {
        return (d1.d_2) this.box.t;
    }
}
