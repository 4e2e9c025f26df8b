package app.channels.ui;

import app.loading.u_2;

import l0.t_2;

import app.navigation.ProgressProvider;

import app.state.h0_2;

/**
 * Shows a toggle for the current state inside an AnimatedVisibility scope; variants 0 and 1 differ
 * only in group key and in the ProgressProvider mode they pass.
 */
public final class SwitchAnimatedContent extends le.k_2 implements ke.f_2 {
    public final int variant;
    public final o8.o_2 toggleState;
    public final o8.b_2 onToggle;

    public SwitchAnimatedContent(o8.o_2 toggleState, o8.b_2 onToggle, int variant) {
        super(3);
        this.variant = variant;
        this.toggleState = toggleState;
        this.onToggle = onToggle;
    }

    public final void drawSwitch(h0_2 scope, l0.n_2 composer) {
        u_2 empty = l0.m_2.t;
        int currentVariant = variant;
        o8.b_2 onToggle = this.onToggle;
        o8.o_2 toggleState = this.toggleState;
        switch (currentVariant) {
            case 0:
                {
                    ae.o_2.u(scope, "$this$AnimatedVisibility");
                    k8.a_2 value = toggleState.getValue();
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.W(-58282624);
                    // The click action is remembered and rebuilt only when onToggle changes, so
                    // the toggle keeps the same lambda identity across recompositions.
                    boolean changed = composerImpl.f(onToggle);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == empty) {
                        // A mode of 4 here and 5 in the other branch selects which action
                        // ProgressProvider performs on onToggle.
                        remembered = new ProgressProvider(onToggle, 4);
                        composerImpl.i0(remembered);
                    }
                    ke.a_2 onClick = (ke.a_2) remembered;
                    // Closes the group opened with W just above; every path that opens a group
                    // must end with this call.
                    composerImpl.u(false);
                    t5.b_2.b(value, onClick, null, false, false, false, 0, false, null, null, false, false, null, 0, composerImpl, 0,
                            0, 32764);
                    return;
                }
            default:
                {
                    ae.o_2.u(scope, "$this$AnimatedVisibility");
                    k8.a_2 value = toggleState.getValue();
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.W(-58273205);
                    boolean changed = composerImpl.f(onToggle);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == empty) {
                        remembered = new ProgressProvider(onToggle, 5);
                        composerImpl.i0(remembered);
                    }
                    ke.a_2 onClick = (ke.a_2) remembered;
                    composerImpl.u(false);
                    t5.b_2.b(value, onClick, null, false, false, false, 0, false, null, null, false, false, null, 0, composerImpl, 0,
                            0, 32764);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        zd.l_2 unit = zd.l_2.a;
        switch (variant) {
            case 0:
                {
                    h0_2 scope = (h0_2) scopeArg;
                    l0.n_2 composer = (l0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    drawSwitch(scope, composer);
                    return unit;
                }
            default:
                {
                    h0_2 scope = (h0_2) scopeArg;
                    l0.n_2 composer = (l0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    drawSwitch(scope, composer);
                    return unit;
                }
        }
    }
}
