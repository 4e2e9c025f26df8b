/*
 * Renders the inside of a channel card; the two branches share one emission order. g() unpacks its
 * three untyped arguments and calls renderContent. Inside the outer container, renderContent emits
 * a background image from backgroundImage, then a foreground image requested from imageUrl, then a
 * two-colour gradient, then a padded overlay holding a column with the subtitle text. The image
 * request is built from context and reused across passes until imageUrl changes. The branches
 * differ only in the value passed to a_2.e, a few group keys, and which image-state drawers fill
 * the foreground image's slots.
 */
package channel.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import i0.k1_2;

import l0.s2_2;
import l0.v1_2;

/**
 * Compose content lambda for a card body; variant picks the OutlinedCard variant (0) or the Card
 * variant (any other value), which differ in aspect ratio, image keys and loading slot.
 */
public final class ChannelCardContent extends le.k_2 implements ke.f_2 {
    public final int variant;
    /**
     * backgroundImage is passed straight to v7.t_2.f, while imageUrl first goes through an f8.h_2
     * builder.
     */
    public final String backgroundImage;
    public final String imageUrl;
    /**
     * Here dimens is read only for carouselSpacing, and it is also handed to each
     * ImageErrorContent.
     */
    public final theme.Dimens dimens;
    /**
     * subtitle has three uses: the second argument of the foreground v7.t_2.f call, an argument of
     * ImageErrorContent, and the text drawn in the overlay column.
     */
    public final String subtitle;
    /**
     * context is used only to start an f8.h_2 builder, and only on passes that need a new request.
     */
    public final Context context;

    public ChannelCardContent(String backgroundImage, String imageUrl, theme.Dimens dimens, String subtitle,
                              Context context, int variant) {
        // super(3) matches the three arguments that g() takes.
        super(3);
        this.variant = variant;
        this.backgroundImage = backgroundImage;
        this.imageUrl = imageUrl;
        this.dimens = dimens;
        this.subtitle = subtitle;
        this.context = context;
    }

    /**
     * Both arms make the same call, and renderContent switches on variant again, so this outer
     * switch changes nothing by itself.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        zd.l_2 unit = zd.l_2.a;
        switch (this.variant) {
            case 0:
                renderContent((w.w_2) scope, (l0.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                renderContent((w.w_2) scope, (l0.n_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(
            w.w_2 scope, l0.n_2 composer, int changed) {
        // These locals serve both branches. imageAlignment, imageScale and emptySlot are for the
        // foreground image and its cached request. backgroundScale is for the background. The
        // remaining alignments are for the outer container, the column and the overlay.
        y0.g_2 imageAlignment = y0.a_2.v;
        kb.e_2 imageScale = r1.k_2.b;
        h0.u_2 emptySlot = l0.m_2.t;
        kb.e_2 backgroundScale = r1.k_2.g;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        y0.g_2 outerAlignment = y0.a_2.t;
        Integer zero = 0;
        y0.e_2 columnAlignment = y0.a_2.A;
        y0.g_2 overlayAlignment = y0.a_2.w;
        y0.m_2 modifierBase = y0.m_2.b;
        theme.Dimens dimens = this.dimens;
        Context context = this.context;
        String imageUrl = this.imageUrl;
        switch (this.variant) {
            case 0: {
                ae.o_2.u(scope, "$this$OutlinedCard");
                // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear,
                // for example when changed is 0x10 or 0x16. In that case, if skipComposer.C()
                // returns true, R() is called and nothing is drawn. changed 0x11 or 0 always
                // draws.
                if ((changed & 0x11) == 16) {
                    l0.t_2 skipComposer = (l0.t_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.R();
                        return;
                    }
                }
                // Variant 0 passes 1.0F to a_2.e and the default branch passes 2.0F; this is the
                // only difference in the outer container.
                y0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, 1.0F);
                l0.t_2 composerImpl = (l0.t_2) composer;
                composerImpl.W(733328855);
                // The policy, the hash from P and the locals from o() are read before the node
                // exists. They are then written into it through setPolicy, setLocals and setHash.
                r1.h0_2 outerPolicy = w.p_2.c(outerAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int outerHash = composerImpl.P;
                v1_2 outerLocals = composerImpl.o();
                t1.l_2.o.getClass();
                t1.j_2 nodeFactory = t1.k_2.b;
                t0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(cardModifier);
                // validApplier is computed once and reused for the overlay and column checks. When
                // it is false, t9.e_2.Q() runs, and if that returns, throw null raises a
                // NullPointerException.
                boolean validApplier = composerImpl.a instanceof l0.e_2;
                if (!validApplier) {
                    t9.e_2.Q();
                    throw null;
                }
                composerImpl.Z();
                // composerImpl.O chooses between creating a node from nodeFactory with n() and
                // calling l0(). The same choice repeats for every container.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                t1.i_2 setPolicy = t1.k_2.f;
                le.j_2.u(composerImpl, outerPolicy, setPolicy);
                t1.i_2 setLocals = t1.k_2.e;
                le.j_2.u(composerImpl, outerLocals, setLocals);
                t1.i_2 setHash = t1.k_2.i;
                // The hash goes through l0.o_2.o when O is set or when ae.o_2.i finds that the
                // value from M() differs from outerHash. An unchanged hash skips the call.
                if (composerImpl.O || !ae.o_2.i(composerImpl.M(), outerHash)) {
                    l0.o_2.o(outerHash, composerImpl, outerHash, setHash);
                }
                // Starts the outer container's content with zero and key 2058660585. Everything up
                // to the closing calls is emitted inside it.
                l0.o_2.t(composerImpl, outerContent, composerImpl, zero, 2058660585);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The background receives the raw backgroundImage string with fillMaxSize and
                // backgroundScale, and no loading or error drawer.
                v7.t_2.f(this.backgroundImage, null, fillMaxSize, null, null, null, null, null, null, null, backgroundScale,
                        0.0F, null, 0, composerImpl, 432, 6, 15352);
                composerImpl.W(921872836);
                // The request is rebuilt only when f(imageUrl) reports a change or when the value
                // from M() is still emptySlot. For example, the first pass finds emptySlot and
                // builds a request, a later pass with the same URL reuses it, and a new URL
                // rebuilds it.
                boolean urlChanged = composerImpl.f(imageUrl);
                Object request = composerImpl.M();
                if (urlChanged || request == emptySlot) {
                    f8.h_2 builder = new f8.h_2(context);
                    builder.c = imageUrl;
                    request = builder.a();
                    composerImpl.i0(request);
                }
                // When no rebuild happened, this cast relies on the earlier stored value being an
                // f8.j_2.
                f8.j_2 imageRequest = (f8.j_2) request;
                composerImpl.u(false);
                // Foreground image is centred in the box and padded by dimens.carouselSpacing.
                y0.p_2 imageModifier = androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(modifierBase, imageAlignment), dimens.carouselSpacing);
                // This variant puts placeholderContent in the fourth argument, and in the sixth it
                // puts ImageErrorContent variant 0 wrapped under key 1036935963.
                t0.c_2 loadingContent = ChannelImageLambdas.placeholderContent;
                t0.c_2 imageContent = t9.e_2.D(composerImpl, 1036935963,
                        new ImageErrorContent(dimens, this.subtitle, 0));
                // subtitle fills the second argument here, whereas the background call passes null
                // there.
                v7.t_2.f(imageRequest, this.subtitle, imageModifier, loadingContent, null, imageContent, null, null,
                        null, null, imageScale, 0.0F, null, 0, composerImpl, 199680, 6, 15312);
                // The two colours e1.r_2.g and e1.r_2.b, in that order, go through ae.o_2.S into
                // c1.m_2.a with 200.0F and 12. a_2.d then applies the result over fillMaxSize.
                e1.r_2[] gradientColors = new e1.r_2[2];
                long startColor = e1.r_2.g;
                gradientColors[0] = new e1.r_2(startColor);
                long endColor = e1.r_2.b;
                gradientColors[1] = new e1.r_2(endColor);
                w.p_2.a(androidx.compose.foundation.a_2.d(fillMaxSize,
                        c1.m_2.a(ae.o_2.S(gradientColors), 200.0F, 12)), composerImpl, 6);
                y0.p_2 overlayModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 12, 0.0F, 8, 6, 2);
                composerImpl.W(733328855);
                // The overlay takes overlayAlignment instead of the outer container's
                // outerAlignment.
                r1.h0_2 overlayPolicy = w.p_2.c(overlayAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int overlayHash = composerImpl.P;
                v1_2 overlayLocals = composerImpl.o();
                t0.c_2 overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
                // Reuses validApplier from the outer container instead of reading composerImpl.a
                // again.
                if (!validApplier) {
                    t9.e_2.Q();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                le.j_2.u(composerImpl, overlayPolicy, setPolicy);
                le.j_2.u(composerImpl, overlayLocals, setLocals);
                if (composerImpl.O || !ae.o_2.i(composerImpl.M(), overlayHash)) {
                    l0.o_2.o(overlayHash, composerImpl, overlayHash, setHash);
                }
                l0.o_2.t(composerImpl, overlayContent, composerImpl, zero, 2058660585);
                // The column opens with key -483455358 and gets its policy from w.v_2.a with
                // w.j_2.c and columnAlignment. The two earlier containers used w.p_2.c.
                composerImpl.W(-483455358);
                r1.h0_2 columnPolicy = w.v_2.a(w.j_2.c, columnAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int columnHash = composerImpl.P;
                v1_2 columnLocals = composerImpl.o();
                t0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierBase);
                if (!validApplier) {
                    t9.e_2.Q();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                le.j_2.u(composerImpl, columnPolicy, setPolicy);
                le.j_2.u(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !ae.o_2.i(composerImpl.M(), columnHash)) {
                    l0.o_2.o(columnHash, composerImpl, columnHash, setHash);
                }
                // Unlike the other two containers, the column starts its content directly with
                // columnContent.g on a new s2_2, followed by W(2058660585).
                columnContent.g(new s2_2(composerImpl), composerImpl, zero);
                composerImpl.W(2058660585);
                // The subtitle is drawn with a z1.a0_2 built from e1.r_2.d and g1.f_2.t(11). The
                // other style arguments are null or zero.
                k1_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new z1.a0_2(e1.r_2.d, g1.f_2.t(11), 16777212), composerImpl, 0, 1572864, 65534);
                // There is one closing call per container opened above: column, then overlay, then
                // outer. Adding or removing a container means changing this count.
                l0.o_2.u(composerImpl, false, true, false, false);
                l0.o_2.u(composerImpl, false, true, false, false);
                l0.o_2.u(composerImpl, false, true, false, false);
                return;
            }
            // Repeats case 0 with these differences: the receiver label Card, 2.0F for a_2.e, key
            // 1064822965 around the request, errorContent in the fourth image argument, and
            // ImageErrorContent variant 1 under key 323463190.
            default: {
                ae.o_2.u(scope, "$this$Card");
                if ((changed & 0x11) == 16) {
                    l0.t_2 skipComposer = (l0.t_2) composer;
                    if (skipComposer.C()) {
                        skipComposer.R();
                        return;
                    }
                }
                y0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.e(modifierBase, 2.0F);
                l0.t_2 composerImpl = (l0.t_2) composer;
                composerImpl.W(733328855);
                r1.h0_2 outerPolicy = w.p_2.c(outerAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int outerHash = composerImpl.P;
                v1_2 outerLocals = composerImpl.o();
                t1.l_2.o.getClass();
                t1.j_2 nodeFactory = t1.k_2.b;
                t0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(cardModifier);
                boolean validApplier = composerImpl.a instanceof l0.e_2;
                if (!validApplier) {
                    t9.e_2.Q();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                t1.i_2 setPolicy = t1.k_2.f;
                le.j_2.u(composerImpl, outerPolicy, setPolicy);
                t1.i_2 setLocals = t1.k_2.e;
                le.j_2.u(composerImpl, outerLocals, setLocals);
                t1.i_2 setHash = t1.k_2.i;
                if (composerImpl.O || !ae.o_2.i(composerImpl.M(), outerHash)) {
                    l0.o_2.o(outerHash, composerImpl, outerHash, setHash);
                }
                l0.o_2.t(composerImpl, outerContent, composerImpl, zero, 2058660585);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                v7.t_2.f(this.backgroundImage, null, fillMaxSize, null, null, null, null, null, null, null, backgroundScale,
                        0.0F, null, 0, composerImpl, 432, 6, 15352);
                composerImpl.W(1064822965);
                boolean urlChanged = composerImpl.f(imageUrl);
                Object request = composerImpl.M();
                // Same rule as case 0: the request is rebuilt on a URL change or when the value
                // from M() is emptySlot.
                if (urlChanged || request == emptySlot) {
                    f8.h_2 builder = new f8.h_2(context);
                    builder.c = imageUrl;
                    request = builder.a();
                    composerImpl.i0(request);
                }
                f8.j_2 imageRequest = (f8.j_2) request;
                composerImpl.u(false);
                // The foreground modifier is built inline, with the same alignment and
                // carouselSpacing padding as case 0.
                v7.t_2.f(imageRequest, this.subtitle, androidx.compose.foundation.layout.a_2.j(
                                boxScope.a(modifierBase, imageAlignment), dimens.carouselSpacing), ChannelImageLambdas.errorContent,
                        null, t9.e_2.D(composerImpl, 323463190, new ImageErrorContent(dimens, this.subtitle, 1)),
                        null, null, null, null, imageScale, 0.0F, null, 0, composerImpl, 199680, 6, 15312);
                // Everything from the gradient through the text and the three closing calls
                // matches case 0 line for line.
                e1.r_2[] gradientColors = new e1.r_2[2];
                long startColor = e1.r_2.g;
                gradientColors[0] = new e1.r_2(startColor);
                long endColor = e1.r_2.b;
                gradientColors[1] = new e1.r_2(endColor);
                w.p_2.a(androidx.compose.foundation.a_2.d(fillMaxSize,
                        c1.m_2.a(ae.o_2.S(gradientColors), 200.0F, 12)), composerImpl, 6);
                y0.p_2 overlayModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, 12, 0.0F, 8, 6, 2);
                composerImpl.W(733328855);
                r1.h0_2 overlayPolicy = w.p_2.c(overlayAlignment, false, composerImpl);
                composerImpl.W(-1323940314);
                int overlayHash = composerImpl.P;
                v1_2 overlayLocals = composerImpl.o();
                t0.c_2 overlayContent = androidx.compose.ui.layout.a_2.j(overlayModifier);
                if (!validApplier) {
                    t9.e_2.Q();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                le.j_2.u(composerImpl, overlayPolicy, setPolicy);
                le.j_2.u(composerImpl, overlayLocals, setLocals);
                if (composerImpl.O || !ae.o_2.i(composerImpl.M(), overlayHash)) {
                    l0.o_2.o(overlayHash, composerImpl, overlayHash, setHash);
                }
                l0.o_2.t(composerImpl, overlayContent, composerImpl, zero, 2058660585);
                composerImpl.W(-483455358);
                r1.h0_2 columnPolicy = w.v_2.a(w.j_2.c, columnAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int columnHash = composerImpl.P;
                v1_2 columnLocals = composerImpl.o();
                t0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierBase);
                if (!validApplier) {
                    t9.e_2.Q();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                le.j_2.u(composerImpl, columnPolicy, setPolicy);
                le.j_2.u(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !ae.o_2.i(composerImpl.M(), columnHash)) {
                    l0.o_2.o(columnHash, composerImpl, columnHash, setHash);
                }
                columnContent.g(new s2_2(composerImpl), composerImpl, zero);
                composerImpl.W(2058660585);
                k1_2.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new z1.a0_2(e1.r_2.d, g1.f_2.t(11), 16777212), composerImpl, 0, 1572864, 65534);
                l0.o_2.u(composerImpl, false, true, false, false);
                l0.o_2.u(composerImpl, false, true, false, false);
                l0.o_2.u(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
