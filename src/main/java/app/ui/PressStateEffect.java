/*
 * Suspend block that c builds with a fresh completion and runs at once. When pressed is false and
 * pressState holds a c1.r_2 whose b() is true, r requests focus through focusRequester and then
 * calls b(7) on the focus manager. Both state holders are read when r runs, not when the block is
 * built.
 */
package app.ui;

public final class PressStateEffect extends fe.i_2 implements ke.c_2 {
    public final c1.n_2 focusRequester;
    public final c1.e_2 focusManager;
    public final l0.k1_2 pressed;
    public final l0.k1_2 pressState;

    public PressStateEffect(c1.n_2 focusRequester, c1.e_2 focusManager, l0.k1_2 pressed, l0.k1_2 pressState, de.e_2 completion) {
        super(1, completion);
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.pressed = pressed;
        this.pressState = pressState;
    }

    @Override
    public final Object c(Object completion) {
        // Builds a new instance per call and runs r immediately. It returns unit whatever r did.
        PressStateEffect effect = new PressStateEffect(this.focusRequester, this.focusManager, this.pressed, this.pressState, (de.e_2) completion);
        zd.l_2 unit = zd.l_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // Rethrows any failure carried in result before the state is read.
        r5.l_2.b0(result);
        if (!((Boolean) this.pressed.getValue()).booleanValue()) {
            c1.q_2 press = (c1.q_2) this.pressState.getValue();
            if (press != null && ((c1.r_2) press).b()) {
                this.focusRequester.a();
                c1.f_2 manager = (c1.f_2) this.focusManager;
                // The order is kept: focus is requested first, then b(7) is sent to the focus
                // manager.
                manager.b(7);
            }
        }
        return zd.l_2.a;
    }
}
