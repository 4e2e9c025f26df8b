/*
 * ERROR and PLACEHOLDER are shared instances, referenced through ChannelImageLambdas, that draw
 * into an image's state slot. o() casts its four untyped arguments and passes them to
 * renderImageState. There, each switch branch opens one container, emits the progress indicator
 * inside it and closes it. Because the two branches hold the same statements, variant currently
 * changes no output.
 */
package channel.ui;

import l0.v1_2;

/**
 * Content shown by a SubcomposeAsyncImage while the image is not ready; ERROR and PLACEHOLDER
 * render identically here, differing only in variant.
 */
public final class ImageLoadingContent extends le.k_2 implements ke.g_2 {
    /**
     * ERROR carries variant 1 and so runs the default branches, while PLACEHOLDER takes case 0.
     */
    public static final ImageLoadingContent ERROR = new ImageLoadingContent(1);
    public static final ImageLoadingContent PLACEHOLDER = new ImageLoadingContent(0);
    public final int variant;

    public ImageLoadingContent(int variant) {
        super(4);
        this.variant = variant;
    }

    /**
     * The casts fix the argument types: the scope must be a v7.c0_2, the state a v7.g_2, the
     * composer an l0.n_2 and changed a Number. Otherwise a ClassCastException is thrown before
     * anything is drawn.
     */
    @Override
    public final Object o(Object scope, Object state, Object composer,
                          Object changed) {
        zd.l_2 unit = zd.l_2.a;
        switch (this.variant) {
            case 0:
                renderImageState((v7.c0_2) scope, (v7.g_2) state,
                        (l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderImageState((v7.c0_2) scope, (v7.g_2) state,
                        (l0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Draws a full-width 4:3 box (ratio 0.75) with a centred progress indicator from scaffold.ScreenParts.progressIndicator.
     */
    public final void renderImageState(v7.c0_2 imageScope,
                                       v7.g_2 state, l0.n_2 composer, int changed) {
        // zero is boxed once and handed to l0.o_2.t. boxAlignment and modifierBase are shared by
        // both branches.
        Integer zero = 0;
        y0.g_2 boxAlignment = y0.a_2.v;
        y0.m_2 modifierBase = y0.m_2.b;
        switch (this.variant) {
            case 0: {
                // The scope and the state both pass through ae.o_2.u with their labels before the
                // skip check.
                ae.o_2.u(imageScope, "$this$SubcomposeAsyncImage");
                ae.o_2.u(state, "it");
                // The mask 0x81 tests two bits. Only when 0x80 is set and 0x01 is clear, as with
                // changed 0x80 or 0x86, is skipComposer.C() consulted, and a true result calls R()
                // and returns without drawing. changed 0x81 or 0 always draws.
                if ((changed & 0x81) == 128) {
                    l0.t_2 skipComposer = (l0.t_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.R();
                        return;
                    }
                }
                // d_2.b with 1.0F wraps modifierBase first, and a_2.e with 0.75F wraps that
                // result.
                y0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.b(modifierBase, 1.0F), 0.75F);
                l0.t_2 composerImpl = (l0.t_2) composer;
                composerImpl.W(733328855);
                r1.h0_2 policy = w.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int hash = composerImpl.P;
                v1_2 locals = composerImpl.o();
                t1.l_2.o.getClass();
                t1.j_2 nodeFactory = t1.k_2.b;
                t0.c_2 content = androidx.compose.ui.layout.a_2.j(boxModifier);
                // If composerImpl.a is not an l0.e_2, t9.e_2.Q() runs, and if it returns, throw
                // null raises a NullPointerException, so no node is made.
                if (!(composerImpl.a instanceof l0.e_2)) {
                    t9.e_2.Q();
                    throw null;
                }
                composerImpl.Z();
                // When composerImpl.O is true, n() creates a node from nodeFactory; otherwise l0()
                // is called instead.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                le.j_2.u(composerImpl, policy, t1.k_2.f);
                le.j_2.u(composerImpl, locals, t1.k_2.e);
                t1.i_2 setHash = t1.k_2.i;
                // setHash runs when O is set or when ae.o_2.i finds that the value from M()
                // differs from hash. Otherwise the step is skipped.
                if (composerImpl.O || !ae.o_2.i(composerImpl.M(), hash)) {
                    l0.o_2.o(hash, composerImpl, hash, setHash);
                }
                l0.o_2.t(composerImpl, content, composerImpl, zero, 2058660585);
                // The progress indicator is the only child emitted inside the box.
                scaffold.ScreenParts.progressIndicator(null, 0L, 0.0F, composerImpl, 0, 7);
                // Closes the box opened above, so any extra child must be emitted before this
                // call.
                l0.o_2.u(composerImpl, false, true, false, false);
                return;
            }
            // This branch matches case 0 statement for statement. A change to one branch must be
            // copied to the other to keep ERROR and PLACEHOLDER alike.
            default: {
                ae.o_2.u(imageScope, "$this$SubcomposeAsyncImage");
                ae.o_2.u(state, "it");
                if ((changed & 0x81) == 128) {
                    l0.t_2 skipComposer = (l0.t_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.R();
                        return;
                    }
                }
                y0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.d_2.b(modifierBase, 1.0F), 0.75F);
                l0.t_2 composerImpl = (l0.t_2) composer;
                composerImpl.W(733328855);
                r1.h0_2 policy = w.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int hash = composerImpl.P;
                v1_2 locals = composerImpl.o();
                t1.l_2.o.getClass();
                t1.j_2 nodeFactory = t1.k_2.b;
                t0.c_2 content = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!(composerImpl.a instanceof l0.e_2)) {
                    t9.e_2.Q();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                le.j_2.u(composerImpl, policy, t1.k_2.f);
                le.j_2.u(composerImpl, locals, t1.k_2.e);
                t1.i_2 setHash = t1.k_2.i;
                if (composerImpl.O || !ae.o_2.i(composerImpl.M(), hash)) {
                    l0.o_2.o(hash, composerImpl, hash, setHash);
                }
                l0.o_2.t(composerImpl, content, composerImpl, zero, 2058660585);
                scaffold.ScreenParts.progressIndicator(null, 0L, 0.0F, composerImpl, 0, 7);
                l0.o_2.u(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
