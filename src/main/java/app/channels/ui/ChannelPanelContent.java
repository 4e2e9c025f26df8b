package app.channels.ui;

import android.content.Context;
import android.support.v4.media.session.g0;

import com.belvidor.data.model.channels.ChannelsModel;

import app.loading.u_2;

import l0.k1_2;
import l0.t3_2;
import l0.t_2;
import l0.v_2;

import app.navigation.ChannelInfoContent;

import app.playback.ChainConstraintFunction;

import app.state.l1_2;
import app.state.o1_2;
import app.state.t0_2;
import app.state.y0_2;

import r.i1_2;

import u1.x0_2;

import v7.r_2;

import ve.y_2;

/**
 * Lays out one channel's images, banner, text and gradient inside a constraint layout. The layout
 * is the tablet or phone variant, chosen by the class id.
 */
public final class ChannelPanelContent extends le.k_2 implements ke.e_2 {
    // 0 lays out the tablet variant, any other value the phone variant.
    public final int $r8$classId;
    public final q2.o_2 $stateHolder;
    public final k1_2 $channelsModel;
    public final y_2 $scope;
    public final ke.a_2 $onTabClick;
    public final k1_2 $isVisible;
    public final k1_2 $isLoading;
    public final o8.o_2 $bannerState;
    public final o8.b_2 $onBannerClick;

    public ChannelPanelContent(q2.o_2 stateHolder, ke.a_2 navController, k1_2 channelsModel, y_2 scope, ke.a_2 onTabClick, k1_2 isVisible, k1_2 isLoading, o8.o_2 bannerState, o8.b_2 onBannerClick, int i) {
        super(2);
        this.$r8$classId = i;
        this.$stateHolder = stateHolder;
        this.$channelsModel = channelsModel;
        this.$scope = scope;
        this.$onTabClick = onTabClick;
        this.$isVisible = isVisible;
        this.$isLoading = isLoading;
        this.$bannerState = bannerState;
        this.$onBannerClick = onBannerClick;
    }

    /**
     * Routes to the layout variant for this instance.
     */
    public final void render(l0.n_2 $composer, int $changed) {
        switch (this.$r8$classId) {
            case 0:
                renderContent($composer, $changed);
                return;
            default:
                renderContentB($composer, $changed);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                render((l0.n_2) obj, ((Number) obj2).intValue());
                return zd.l_2.a;
            default:
                render((l0.n_2) obj, ((Number) obj2).intValue());
                return zd.l_2.a;
        }
    }

    private void renderContent(l0.n_2 $composer, int $changed) {
        u_2 t = l0.m_2.t;
        y0.m_2 base = y0.m_2.b;
        if ((($changed & 11) ^ 2) == 0) {
            t_2 composerImpl = (t_2) $composer;
            if (composerImpl.C()) {
                composerImpl.R();
                return;
            }
        }
        // The refs are reset before fresh references are drawn. Extra references come from the
        // layout scope beyond the three fixed ones.
        this.$stateHolder.d();
        t_2 composerImpl = (t_2) $composer;
        composerImpl.W(-676257397);
        g0 refs = this.$stateHolder.c();
        q2.g_2 backgroundRef = refs.n();
        q2.g_2 slotRef = refs.o();
        q2.g_2 imageRef = refs.p();
        Object layoutScope = refs.u;
        q2.g_2 lottieRef = ((q2.o_2) layoutScope).b();
        q2.g_2 gradientRef = ((q2.o_2) layoutScope).b();
        t3_2 localContext = x0_2.b;
        // The image and cover requests read the current channel model each time. A null model
        // would throw here.
        f8.h_2 imageRequest = new f8.h_2((Context) composerImpl.l(localContext));
        imageRequest.c = ((ChannelsModel) this.$channelsModel.getValue()).getImage();
        g8.g_2 size = g8.g_2.c;
        // Both requests use the same size resolver, and the three trailing fields are cleared the
        // same way. The image and cover should be kept matching when either is changed.
        imageRequest.K = new g8.e_2();
        imageRequest.M = null;
        imageRequest.N = null;
        imageRequest.O = null;
        r_2 imagePainter = v7.t_2.i(imageRequest.a(), composerImpl);
        f8.h_2 coverRequest = new f8.h_2((Context) composerImpl.l(localContext));
        coverRequest.c = ((ChannelsModel) this.$channelsModel.getValue()).getCover_img();
        coverRequest.K = new g8.e_2();
        coverRequest.M = null;
        coverRequest.N = null;
        coverRequest.O = null;
        r_2 coverPainter = v7.t_2.i(coverRequest.a(), composerImpl);
        Boolean visibleKey = r5.l_2.n(this.$isVisible);
        composerImpl.W(-676256723);
        Object val = composerImpl.M();
        // The reveal effect is remembered without keys, so it keeps the first isVisible and
        // isLoading holders it was given. It restarts only when visibleKey changes.
        if (val == t) {
            Object obj = new TabletRevealEffect(this.$isVisible, this.$isLoading, null);
            composerImpl.i0(obj);
            val = obj;
        }
        ke.e_2 revealEffect = (ke.e_2) val;
        composerImpl.u(false);
        v_2.d(visibleKey, revealEffect, composerImpl);
        y0.p_2 backgroundModifier = q2.o_2.a(base, backgroundRef, TransitionAndLayoutSpecs.constrainSpaced).i(androidx.compose.foundation.layout.d_2.c);
        // 196992 flags the visibility, enter-transition and content arguments as static.
        ha.a_2.e((Boolean) this.$isVisible.getValue(), backgroundModifier, androidx.compose.animation.b_2.d(null, 0.0F, 7), null, null, t9.e_2.D(composerImpl, -2100772099, new AnimatedVisibilityContent(coverPainter, 0)), composerImpl, 196992, 24);
        composerImpl.W(-676255776);
        // The image is constrained relative to the gradient reference, so it is rebuilt whenever
        // that reference changes.
        boolean $dirty = composerImpl.f(gradientRef);
        Object val2 = composerImpl.M();
        if ($dirty || val2 == t) {
            Object obj2 = new ChainConstraintFunction(gradientRef, 3);
            composerImpl.i0(obj2);
            val2 = obj2;
        }
        ke.c_2 imageConstraints = (ke.c_2) val2;
        composerImpl.u(false);
        // The image is 200 by 300 inside its constrained slot.
        y0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(q2.o_2.a(base, imageRef, imageConstraints), 200), 300);
        ha.a_2.e((Boolean) this.$isVisible.getValue(), imageModifier, androidx.compose.animation.b_2.e(r.e_2.k(1000, 0, null, 6), TransitionAndLayoutSpecs.mapperNegativeThousand), null, null, t9.e_2.D(composerImpl, -269839066, new AnimatedVisibilityContent(imagePainter, 1)), composerImpl, 196608, 24);
        composerImpl.W(-676255042);
        boolean $dirty2 = composerImpl.f(slotRef);
        Object val3 = composerImpl.M();
        // The lottie banner is placed relative to the slot reference, not to its own reference.
        if ($dirty2 || val3 == t) {
            Object obj3 = new ChainConstraintFunction(slotRef, 4);
            composerImpl.i0(obj3);
            val3 = obj3;
        }
        ke.c_2 lottieConstraints = (ke.c_2) val3;
        composerImpl.u(false);
        y0.p_2 lottieModifier = q2.o_2.a(base, lottieRef, lottieConstraints);
        boolean showBanner = r5.l_2.o(this.$isLoading);
        i1_2 tween = r.e_2.k(1000, 0, null, 6);
        TransitionAndLayoutSpecs bannerOffset = TransitionAndLayoutSpecs.mapperSlot13;
        t0_2 slide = new t0_2(1, bannerOffset);
        // The banner slides in over 1000 ms when loading starts. The mask value 61 leaves only the
        // slide set in the transition.
        ha.a_2.e(showBanner, lottieModifier, new y0_2(new o1_2(null, new l1_2(tween, slide), null, null, false, null, 61)), null, null, t9.e_2.D(composerImpl, 443358853, new SwitchAnimatedContent(this.$bannerState, this.$onBannerClick, 0)), composerImpl, 196608, 24);
        composerImpl.W(-676254457);
        boolean $dirty3 = composerImpl.f(gradientRef);
        Object val4 = composerImpl.M();
        if ($dirty3 || val4 == t) {
            Object obj4 = new ChainConstraintFunction(gradientRef, 2);
            composerImpl.i0(obj4);
            val4 = obj4;
        }
        ke.c_2 slotConstraints = (ke.c_2) val4;
        composerImpl.u(false);
        // The slot keeps its wrapped size with unbounded measurement turned off on both axes (flag
        // 3).
        y0.p_2 slotModifier = androidx.compose.foundation.layout.d_2.j(q2.o_2.a(base, slotRef, slotConstraints), false, 3);
        ha.a_2.e((Boolean) this.$isVisible.getValue(), slotModifier, androidx.compose.animation.b_2.b(null, 3), null, null, ContentSlots.compactBannerSlot, composerImpl, 196992, 24);
        y0.p_2 gradientBase = q2.o_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 60), gradientRef, TransitionAndLayoutSpecs.constrainCenter);
        e1.r_2[] colors = new e1.r_2[2];
        colors[0] = new e1.r_2(e1.r_2.b);
        colors[1] = new e1.r_2(e1.r_2.b(e1.r_2.d, 0.1F));
        // The gradient is 60 high and full width. It runs from the first colour to the second at
        // 10 percent alpha, over 300 pixels.
        y0.p_2 gradientModifier = androidx.compose.foundation.a_2.d(gradientBase, c1.m_2.a(ae.o_2.S(colors), 300.0F, 8));
        boolean showGradient = (Boolean) this.$isLoading.getValue();
        i1_2 tween2 = r.e_2.k(1000, 0, null, 6);
        TransitionAndLayoutSpecs gradientOffset = TransitionAndLayoutSpecs.tabletGradientOffset;
        t0_2 slide2 = new t0_2(1, gradientOffset);
        ha.a_2.e(showGradient, gradientModifier, new y0_2(new o1_2(null, new l1_2(tween2, slide2), null, null, false, null, 61)), null, null, t9.e_2.D(composerImpl, 1869754691, new ChannelInfoContent(this.$channelsModel, 1)), composerImpl, 196608, 24);
        composerImpl.W(-676249724);
        // The dismiss task is launched in the given scope once, on the first composition.
        boolean $dirty4 = composerImpl.f(this.$onTabClick);
        Object val5 = composerImpl.M();
        boolean firstComposition = val5 == t;
        if ($dirty4 || val5 == t) {
            Object obj5 = new TabletDismissTask(this.$onTabClick, null);
            composerImpl.i0(obj5);
            val5 = obj5;
        }
        ke.e_2 dismissTask = (ke.e_2) val5;
        composerImpl.u(false);
        if (firstComposition) {
            fe.f_2.H(this.$scope, null, 0, dismissTask, 3);
        }
        composerImpl.u(false);
    }

    /**
     * The phone variant uses four extra references and adds a title and a detail text block next
     * to the tablet elements.
     */
    private void renderContentB(l0.n_2 $composer, int $changed) {
        u_2 t = l0.m_2.t;
        y0.m_2 base = y0.m_2.b;
        if ((($changed & 11) ^ 2) == 0) {
            t_2 composerImpl = (t_2) $composer;
            if (composerImpl.C()) {
                composerImpl.R();
                return;
            }
        }
        this.$stateHolder.d();
        t_2 composerImpl = (t_2) $composer;
        composerImpl.W(-676249434);
        g0 refs = this.$stateHolder.c();
        q2.g_2 backgroundRef = refs.n();
        q2.g_2 slotRef = refs.o();
        q2.g_2 detailRef = refs.p();
        Object layoutScope = refs.u;
        q2.g_2 imageRef = ((q2.o_2) layoutScope).b();
        q2.g_2 lottieRef = ((q2.o_2) layoutScope).b();
        q2.g_2 titleRef = ((q2.o_2) layoutScope).b();
        q2.g_2 gradientRef = ((q2.o_2) layoutScope).b();
        t3_2 localContext = x0_2.b;
        f8.h_2 imageRequest = new f8.h_2((Context) composerImpl.l(localContext));
        imageRequest.c = ((ChannelsModel) this.$channelsModel.getValue()).getImage();
        g8.g_2 size = g8.g_2.c;
        imageRequest.K = new g8.e_2();
        imageRequest.M = null;
        imageRequest.N = null;
        imageRequest.O = null;
        r_2 imagePainter = v7.t_2.i(imageRequest.a(), composerImpl);
        f8.h_2 coverRequest = new f8.h_2((Context) composerImpl.l(localContext));
        coverRequest.c = ((ChannelsModel) this.$channelsModel.getValue()).getCover_img();
        coverRequest.K = new g8.e_2();
        coverRequest.M = null;
        coverRequest.N = null;
        coverRequest.O = null;
        r_2 coverPainter = v7.t_2.i(coverRequest.a(), composerImpl);
        Boolean visibleKey = r5.l_2.n(this.$isVisible);
        composerImpl.W(-676248741);
        Object val = composerImpl.M();
        if (val == t) {
            Object obj = new PhoneRevealEffect(this.$isVisible, this.$isLoading, null);
            composerImpl.i0(obj);
            val = obj;
        }
        ke.e_2 revealEffect = (ke.e_2) val;
        composerImpl.u(false);
        v_2.d(visibleKey, revealEffect, composerImpl);
        y0.p_2 backgroundModifier = q2.o_2.a(base, backgroundRef, TransitionAndLayoutSpecs.constrainSpacedAlt).i(androidx.compose.foundation.layout.d_2.c);
        ha.a_2.e((Boolean) this.$isVisible.getValue(), backgroundModifier, androidx.compose.animation.b_2.d(null, 0.0F, 7), null, null, t9.e_2.D(composerImpl, -78054700, new AnimatedVisibilityContent(coverPainter, 2)), composerImpl, 196992, 24);
        // The image is 450 high at 90 percent width, while the tablet variant uses a fixed 200 by
        // 300.
        y0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(q2.o_2.a(base, imageRef, TransitionAndLayoutSpecs.phoneImageConstraints), 450), 0.9F);
        ha.a_2.e((Boolean) this.$isVisible.getValue(), imageModifier, androidx.compose.animation.b_2.e(r.e_2.k(1000, 0, null, 6), TransitionAndLayoutSpecs.mapperNegativeThousandAlt), null, null, t9.e_2.D(composerImpl, 1139491645, new AnimatedVisibilityContent(imagePainter, 3)), composerImpl, 196608, 24);
        composerImpl.W(-676247063);
        boolean $dirty = composerImpl.f(titleRef);
        Object val2 = composerImpl.M();
        if ($dirty || val2 == t) {
            // The detail text is anchored to the title reference, and the title is anchored to the
            // lottie reference. Moving any of them shifts the whole chain.
            Object obj2 = new ChainConstraintFunction(titleRef, 8);
            composerImpl.i0(obj2);
            val2 = obj2;
        }
        ke.c_2 detailConstraints = (ke.c_2) val2;
        composerImpl.u(false);
        y0.p_2 detailModifier = q2.o_2.a(base, detailRef, detailConstraints);
        ha.a_2.e(r5.l_2.o(this.$isLoading), detailModifier, androidx.compose.animation.b_2.e(r.e_2.k(1000, 0, null, 6), TransitionAndLayoutSpecs.detailSlideOffset), null, null, t9.e_2.D(composerImpl, -504457124, new ChannelInfoContent(this.$channelsModel, 4)), composerImpl, 196608, 24);
        composerImpl.W(-676246423);
        boolean $dirty2 = composerImpl.f(lottieRef);
        Object val3 = composerImpl.M();
        if ($dirty2 || val3 == t) {
            Object obj3 = new ChainConstraintFunction(lottieRef, 5);
            composerImpl.i0(obj3);
            val3 = obj3;
        }
        ke.c_2 titleConstraints = (ke.c_2) val3;
        composerImpl.u(false);
        // The title takes 80 percent of the width and is clipped by the wrapping modifier.
        y0.p_2 titleModifier = androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.d_2.b(q2.o_2.a(base, titleRef, titleConstraints), 0.8F));
        ha.a_2.e((Boolean) this.$isLoading.getValue(), titleModifier, androidx.compose.animation.b_2.e(r.e_2.k(1000, 0, null, 6), TransitionAndLayoutSpecs.mapperFiveHundred), null, null, t9.e_2.D(composerImpl, 2146561403, new ChannelInfoContent(this.$channelsModel, 2)), composerImpl, 196608, 24);
        // The lottie banner has a fixed height of 100, unlike the tablet variant.
        y0.p_2 lottieBase = androidx.compose.foundation.layout.d_2.c(base, 100);
        composerImpl.W(-676245654);
        boolean $dirty3 = composerImpl.f(slotRef);
        Object val4 = composerImpl.M();
        if ($dirty3 || val4 == t) {
            Object obj4 = new ChainConstraintFunction(slotRef, 6);
            composerImpl.i0(obj4);
            val4 = obj4;
        }
        ke.c_2 lottieConstraints = (ke.c_2) val4;
        composerImpl.u(false);
        y0.p_2 lottieModifier = q2.o_2.a(lottieBase, lottieRef, lottieConstraints);
        boolean showBanner = (Boolean) this.$isLoading.getValue();
        i1_2 tween = r.e_2.k(1000, 0, null, 6);
        TransitionAndLayoutSpecs bannerOffset = TransitionAndLayoutSpecs.phoneBannerOffset;
        t0_2 slide = new t0_2(1, bannerOffset);
        ha.a_2.e(showBanner, lottieModifier, new y0_2(new o1_2(null, new l1_2(tween, slide), null, null, false, null, 61)), null, null, t9.e_2.D(composerImpl, 502612634, new SwitchAnimatedContent(this.$bannerState, this.$onBannerClick, 1)), composerImpl, 196608, 24);
        composerImpl.W(-676245038);
        boolean $dirty4 = composerImpl.f(gradientRef);
        Object val5 = composerImpl.M();
        if ($dirty4 || val5 == t) {
            Object obj5 = new ChainConstraintFunction(gradientRef, 7);
            composerImpl.i0(obj5);
            val5 = obj5;
        }
        ke.c_2 slotConstraints = (ke.c_2) val5;
        composerImpl.u(false);
        y0.p_2 slotModifier = androidx.compose.foundation.layout.d_2.b(q2.o_2.a(base, slotRef, slotConstraints), 1.0F);
        ha.a_2.e((Boolean) this.$isVisible.getValue(), slotModifier, androidx.compose.animation.b_2.b(null, 3), null, null, ContentSlots.fullBannerSlot, composerImpl, 196992, 24);
        y0.p_2 gradientBase = q2.o_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 60), gradientRef, TransitionAndLayoutSpecs.constrainBottomEnd);
        e1.r_2[] colors = new e1.r_2[2];
        colors[0] = new e1.r_2(e1.r_2.b);
        colors[1] = new e1.r_2(e1.r_2.b(e1.r_2.d, 0.1F));
        y0.p_2 gradientModifier = androidx.compose.foundation.a_2.d(gradientBase, c1.m_2.a(ae.o_2.S(colors), 300.0F, 8));
        boolean showGradient = (Boolean) this.$isLoading.getValue();
        i1_2 tween2 = r.e_2.k(1000, 0, null, 6);
        TransitionAndLayoutSpecs gradientOffset = TransitionAndLayoutSpecs.phoneGradientOffset;
        t0_2 slide2 = new t0_2(1, gradientOffset);
        ha.a_2.e(showGradient, gradientModifier, new y0_2(new o1_2(null, new l1_2(tween2, slide2), null, null, false, null, 61)), null, null, t9.e_2.D(composerImpl, 1509682392, new ChannelInfoContent(this.$channelsModel, 3)), composerImpl, 196608, 24);
        composerImpl.W(-676240343);
        boolean $dirty5 = composerImpl.f(this.$onTabClick);
        Object val6 = composerImpl.M();
        boolean firstComposition = val6 == t;
        if ($dirty5 || val6 == t) {
            Object obj6 = new PhoneDismissTask(this.$onTabClick, null);
            composerImpl.i0(obj6);
            val6 = obj6;
        }
        ke.e_2 dismissTask = (ke.e_2) val6;
        composerImpl.u(false);
        // Launched once, as in the tablet variant, with the phone dismiss task.
        if (firstComposition) {
            fe.f_2.H(this.$scope, null, 0, dismissTask, 3);
        }
        composerImpl.u(false);
    }
}
