/*
 * Composes one channel panel inside a constraint layout, laying out a tablet or a phone
 * arrangement according to $variant. Both arrangements build f8.h_2 requests for the channel's
 * image and cover, register a reveal effect keyed on a value derived from imagesShown, and then
 * place animated blocks. The background, image and slot blocks follow imagesShown, while the
 * Lottie banner, the gradient with channel info and, on phones, a detail and a title block follow
 * textsShown. Each ChainConstraintFunction is built from another block's reference, and following
 * those references leads back to the gradient, which uses static constraints from
 * TransitionAndLayoutSpecs. A dismiss task is launched in $scope only on the first composition.
 */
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
 * Built by ChannelScreenContent, which passes its own remembered q2.o_2 as the state holder, so
 * the references read here come from the same scope that the screen hands to r5.l_2.X.
 */
public final class ChannelPanelContent extends le.k_2 implements ke.e_2 {
    // 0 lays out the tablet variant, any other value the phone variant.
    public final int $variant;
    /**
     * Every reference comes from here. Three come from the g0 returned by c() and the rest from
     * b() calls on its u field. In both variants d() is called before c().
     */
    public final q2.o_2 $stateHolder;
    /**
     * Its value is cast to ChannelsModel once per request to fill in the image and cover values,
     * and the holder itself is handed to every ChannelInfoContent block.
     */
    public final k1_2 $channelsModel;
    /**
     * Scope in which the dismiss task is started through fe.f_2.H.
     */
    public final y_2 $scope;
    /**
     * Captured by the dismiss task and also used as that task's key, so a different instance
     * replaces the stored task.
     */
    public final ke.a_2 $onDismiss;
    /**
     * Boolean holder that drives the background, image and slot blocks, and the source of the
     * reveal effect's key.
     */
    public final k1_2 $imagesShown;
    /**
     * Boolean holder that drives the banner, the gradient and, on phones, the detail and title
     * blocks; the reveal effect is given it as well.
     */
    public final k1_2 $textsShown;
    /**
     * Passed with $bannerProgress to LottieBannerContent, with selector 0 on tablets and 1 on
     * phones.
     */
    public final o8.o_2 $bannerComposition;
    public final o8.b_2 $bannerProgress;

    public ChannelPanelContent(q2.o_2 stateHolder, ke.a_2 onHelpersChanged, k1_2 channelsModel, y_2 scope, ke.a_2 onDismiss, k1_2 imagesShown, k1_2 textsShown, o8.o_2 bannerComposition, o8.b_2 bannerProgress, int variant) {
        super(2);
        this.$variant = variant;
        this.$stateHolder = stateHolder;
        this.$channelsModel = channelsModel;
        this.$scope = scope;
        this.$onDismiss = onDismiss;
        this.$imagesShown = imagesShown;
        this.$textsShown = textsShown;
        this.$bannerComposition = bannerComposition;
        this.$bannerProgress = bannerProgress;
    }

    public final void render(l0.n_2 composer, int changed) {
        switch (this.$variant) {
            case 0:
                renderTablet(composer, changed);
                return;
            default:
                renderPhone(composer, changed);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.$variant) {
            case 0:
                render((l0.n_2) composer, ((Number) changed).intValue());
                return zd.l_2.a;
            default:
                render((l0.n_2) composer, ((Number) changed).intValue());
                return zd.l_2.a;
        }
    }

    private void renderTablet(l0.n_2 composer, int changed) {
        u_2 empty = l0.m_2.t;
        y0.m_2 base = y0.m_2.b;
        // The body is bypassed only when this test is zero and composerImpl.C() returns true. For
        // example, changed 10 gives (10 & 11) ^ 2 = 8, so the whole layout runs.
        if (((changed & 11) ^ 2) == 0) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.C()) {
                composerImpl.R();
                return;
            }
        }
        this.$stateHolder.d();
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-676257397);
        // The first three references come from refs and the last two from two b() calls on refs.u.
        // The cast throws ClassCastException if that field holds another type.
        g0 refs = this.$stateHolder.c();
        q2.g_2 backgroundRef = refs.n();
        q2.g_2 slotRef = refs.o();
        q2.g_2 imageRef = refs.p();
        Object layoutScope = refs.u;
        q2.g_2 lottieRef = ((q2.o_2) layoutScope).b();
        q2.g_2 gradientRef = ((q2.o_2) layoutScope).b();
        t3_2 localContext = x0_2.b;
        // Both requests take their Context from composerImpl.l(x0_2.b) and set K, M, N and O the
        // same way. They differ only in c: the model's image here, its cover in the second
        // request.
        f8.h_2 imageRequest = new f8.h_2((Context) composerImpl.l(localContext));
        imageRequest.c = ((ChannelsModel) this.$channelsModel.getValue()).getImage();
        g8.g_2 size = g8.g_2.c;
        imageRequest.K = new g8.e_2();
        imageRequest.M = null;
        imageRequest.N = null;
        imageRequest.O = null;
        // The cover painter feeds the first animated block (selector 0) and the image painter the
        // second (selector 1).
        r_2 imagePainter = v7.t_2.i(imageRequest.a(), composerImpl);
        f8.h_2 coverRequest = new f8.h_2((Context) composerImpl.l(localContext));
        coverRequest.c = ((ChannelsModel) this.$channelsModel.getValue()).getCover_img();
        coverRequest.K = new g8.e_2();
        coverRequest.M = null;
        coverRequest.N = null;
        coverRequest.O = null;
        r_2 coverPainter = v7.t_2.i(coverRequest.a(), composerImpl);
        Boolean visibleKey = r5.l_2.n(this.$imagesShown);
        composerImpl.W(-676256723);
        Object rememberedReveal = composerImpl.M();
        // The reveal effect is remembered without keys, so it keeps the first imagesShown and
        // textsShown holders it was given. It restarts only when visibleKey changes.
        if (rememberedReveal == empty) {
            Object newReveal = new TabletRevealEffect(this.$imagesShown, this.$textsShown, null);
            composerImpl.i0(newReveal);
            rememberedReveal = newReveal;
        }
        ke.e_2 revealEffect = (ke.e_2) rememberedReveal;
        composerImpl.u(false);
        v_2.d(visibleKey, revealEffect, composerImpl);
        // The background uses the fixed tabletBackgroundConstraints plus the d_2.c element, the
        // same FillElement the screen uses for its layout.
        y0.p_2 backgroundModifier = q2.o_2.a(base, backgroundRef, TransitionAndLayoutSpecs.tabletBackgroundConstraints).i(androidx.compose.foundation.layout.d_2.c);
        ha.a_2.e((Boolean) this.$imagesShown.getValue(), backgroundModifier, androidx.compose.animation.b_2.d(null, 0.0F, 7), null, null, t9.e_2.D(composerImpl, -2100772099, new AnimatedVisibilityContent(coverPainter, 0)), composerImpl, 196992, 24);
        composerImpl.W(-676255776);
        // The stored function is reused across passes. A new ChainConstraintFunction(gradientRef,
        // 3) replaces it only when f(gradientRef) is true or the stored value is still the empty
        // sentinel. The same pattern guards every constraint function below.
        boolean imageKeyChanged = composerImpl.f(gradientRef);
        Object rememberedImageConstraints = composerImpl.M();
        if (imageKeyChanged || rememberedImageConstraints == empty) {
            Object newImageConstraints = new ChainConstraintFunction(gradientRef, 3);
            composerImpl.i0(newImageConstraints);
            rememberedImageConstraints = newImageConstraints;
        }
        ke.c_2 imageConstraints = (ke.c_2) rememberedImageConstraints;
        composerImpl.u(false);
        y0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(q2.o_2.a(base, imageRef, imageConstraints), 200), 300);
        // Unlike the background, the image enters through b_2.e with a 1000 tween and
        // mapperNegativeThousand.
        ha.a_2.e((Boolean) this.$imagesShown.getValue(), imageModifier, androidx.compose.animation.b_2.e(r.e_2.k(1000, 0, null, 6), TransitionAndLayoutSpecs.mapperNegativeThousand), null, null, t9.e_2.D(composerImpl, -269839066, new AnimatedVisibilityContent(imagePainter, 1)), composerImpl, 196608, 24);
        composerImpl.W(-676255042);
        // The banner's function is built from slotRef with selector 4, so the banner is placed
        // relative to the slot block.
        boolean lottieKeyChanged = composerImpl.f(slotRef);
        Object rememberedLottieConstraints = composerImpl.M();
        if (lottieKeyChanged || rememberedLottieConstraints == empty) {
            Object newLottieConstraints = new ChainConstraintFunction(slotRef, 4);
            composerImpl.i0(newLottieConstraints);
            rememberedLottieConstraints = newLottieConstraints;
        }
        ke.c_2 lottieConstraints = (ke.c_2) rememberedLottieConstraints;
        composerImpl.u(false);
        y0.p_2 lottieModifier = q2.o_2.a(base, lottieRef, lottieConstraints);
        // The banner and gradient follow textsShown rather than imagesShown, so they can appear
        // independently of the image blocks.
        boolean showBanner = r5.l_2.o(this.$textsShown);
        i1_2 bannerTween = r.e_2.k(1000, 0, null, 6);
        TransitionAndLayoutSpecs bannerOffset = TransitionAndLayoutSpecs.tabletBannerOffset;
        t0_2 bannerSlide = new t0_2(1, bannerOffset);
        // The banner slides in over 1000 ms when loading starts. The mask value 61 leaves only the
        // bannerSlide set in the transition.
        ha.a_2.e(showBanner, lottieModifier, new y0_2(new o1_2(null, new l1_2(bannerTween, bannerSlide), null, null, false, null, 61)), null, null, t9.e_2.D(composerImpl, 443358853, new LottieBannerContent(this.$bannerComposition, this.$bannerProgress, 0)), composerImpl, 196608, 24);
        composerImpl.W(-676254457);
        // The slot is also built from gradientRef, but with selector 2 and its own stored
        // function. A change of gradientRef therefore rebuilds both this function and the image's.
        boolean slotKeyChanged = composerImpl.f(gradientRef);
        Object rememberedSlotConstraints = composerImpl.M();
        if (slotKeyChanged || rememberedSlotConstraints == empty) {
            Object newSlotConstraints = new ChainConstraintFunction(gradientRef, 2);
            composerImpl.i0(newSlotConstraints);
            rememberedSlotConstraints = newSlotConstraints;
        }
        ke.c_2 slotConstraints = (ke.c_2) rememberedSlotConstraints;
        composerImpl.u(false);
        y0.p_2 slotModifier = androidx.compose.foundation.layout.d_2.j(q2.o_2.a(base, slotRef, slotConstraints), false, 3);
        // ContentSlots.compactBannerSlot is passed directly as content, not wrapped by t9.e_2.D
        // like the other blocks.
        ha.a_2.e((Boolean) this.$imagesShown.getValue(), slotModifier, androidx.compose.animation.b_2.b(null, 3), null, null, ContentSlots.compactBannerSlot, composerImpl, 196992, 24);
        // gradientRef is the reference that the image and slot functions are built from, and it
        // uses the fixed tabletGradientConstraints, so constraint changes here also move both of
        // those blocks.
        y0.p_2 gradientBase = q2.o_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 60), gradientRef, TransitionAndLayoutSpecs.tabletGradientConstraints);
        e1.r_2[] colors = new e1.r_2[2];
        colors[0] = new e1.r_2(e1.r_2.b);
        // The brush has two colour stops: e1.r_2.b, and e1.r_2.d combined with 0.1F. c1.m_2.a then
        // receives them with 300.0F and 8.
        colors[1] = new e1.r_2(e1.r_2.b(e1.r_2.d, 0.1F));
        y0.p_2 gradientModifier = androidx.compose.foundation.a_2.d(gradientBase, c1.m_2.a(ae.o_2.S(colors), 300.0F, 8));
        boolean showGradient = (Boolean) this.$textsShown.getValue();
        i1_2 gradientTween = r.e_2.k(1000, 0, null, 6);
        TransitionAndLayoutSpecs gradientOffset = TransitionAndLayoutSpecs.tabletGradientOffset;
        t0_2 gradientSlide = new t0_2(1, gradientOffset);
        // Uses the same slide transition shape as the banner but with tabletGradientOffset, and
        // renders ChannelInfoContent with selector 1.
        ha.a_2.e(showGradient, gradientModifier, new y0_2(new o1_2(null, new l1_2(gradientTween, gradientSlide), null, null, false, null, 61)), null, null, t9.e_2.D(composerImpl, 1869754691, new ChannelInfoContent(this.$channelsModel, 1)), composerImpl, 196608, 24);
        composerImpl.W(-676249724);
        // The dismiss task is launched in the given scope once, on the first composition.
        boolean onDismissChanged = composerImpl.f(this.$onDismiss);
        Object rememberedDismiss = composerImpl.M();
        // This is captured before the stored value may be replaced. A later, different onDismiss
        // therefore rebuilds the stored task without launching it again, because the launch
        // depends only on this flag.
        boolean firstComposition = rememberedDismiss == empty;
        if (onDismissChanged || rememberedDismiss == empty) {
            Object newDismiss = new TabletDismissTask(this.$onDismiss, null);
            composerImpl.i0(newDismiss);
            rememberedDismiss = newDismiss;
        }
        ke.e_2 dismissTask = (ke.e_2) rememberedDismiss;
        composerImpl.u(false);
        if (firstComposition) {
            fe.f_2.H(this.$scope, null, 0, dismissTask, 3);
        }
        composerImpl.u(false);
    }

    /**
     * Runs the same sequence as renderTablet. It adds title and detail blocks and gives the image
     * fixed constraints instead of a constraint function.
     */
    private void renderPhone(l0.n_2 composer, int changed) {
        u_2 empty = l0.m_2.t;
        y0.m_2 base = y0.m_2.b;
        if (((changed & 11) ^ 2) == 0) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.C()) {
                composerImpl.R();
                return;
            }
        }
        this.$stateHolder.d();
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-676249434);
        g0 refs = this.$stateHolder.c();
        q2.g_2 backgroundRef = refs.n();
        q2.g_2 slotRef = refs.o();
        q2.g_2 detailRef = refs.p();
        Object layoutScope = refs.u;
        // Four references come from refs.u through repeated b() calls, named in the order image,
        // lottie, title, gradient.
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
        Boolean visibleKey = r5.l_2.n(this.$imagesShown);
        composerImpl.W(-676248741);
        Object rememberedReveal = composerImpl.M();
        if (rememberedReveal == empty) {
            // PhoneRevealEffect is stored once without keys, like the tablet effect, so it keeps
            // the first imagesShown and textsShown holders.
            Object newReveal = new PhoneRevealEffect(this.$imagesShown, this.$textsShown, null);
            composerImpl.i0(newReveal);
            rememberedReveal = newReveal;
        }
        ke.e_2 revealEffect = (ke.e_2) rememberedReveal;
        composerImpl.u(false);
        v_2.d(visibleKey, revealEffect, composerImpl);
        y0.p_2 backgroundModifier = q2.o_2.a(base, backgroundRef, TransitionAndLayoutSpecs.phoneBackgroundConstraints).i(androidx.compose.foundation.layout.d_2.c);
        ha.a_2.e((Boolean) this.$imagesShown.getValue(), backgroundModifier, androidx.compose.animation.b_2.d(null, 0.0F, 7), null, null, t9.e_2.D(composerImpl, -78054700, new AnimatedVisibilityContent(coverPainter, 2)), composerImpl, 196992, 24);
        // Unlike the tablet, the image uses fixed phoneImageConstraints, with d_2.c given 450 and
        // d_2.b given 0.9F.
        y0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.c(q2.o_2.a(base, imageRef, TransitionAndLayoutSpecs.phoneImageConstraints), 450), 0.9F);
        ha.a_2.e((Boolean) this.$imagesShown.getValue(), imageModifier, androidx.compose.animation.b_2.e(r.e_2.k(1000, 0, null, 6), TransitionAndLayoutSpecs.mapperNegativeThousandAlt), null, null, t9.e_2.D(composerImpl, 1139491645, new AnimatedVisibilityContent(imagePainter, 3)), composerImpl, 196608, 24);
        composerImpl.W(-676247063);
        // The detail function is built from titleRef (selector 8). The title is built from
        // lottieRef (5), the banner from slotRef (6) and the slot from gradientRef (7). This chain
        // ends at the gradient's fixed phoneGradientConstraints.
        boolean detailKeyChanged = composerImpl.f(titleRef);
        Object rememberedDetailConstraints = composerImpl.M();
        if (detailKeyChanged || rememberedDetailConstraints == empty) {
            Object newDetailConstraints = new ChainConstraintFunction(titleRef, 8);
            composerImpl.i0(newDetailConstraints);
            rememberedDetailConstraints = newDetailConstraints;
        }
        ke.c_2 detailConstraints = (ke.c_2) rememberedDetailConstraints;
        composerImpl.u(false);
        y0.p_2 detailModifier = q2.o_2.a(base, detailRef, detailConstraints);
        // The detail is shown via r5.l_2.o(textsShown), slides with detailSlideOffset and renders
        // ChannelInfoContent with selector 4.
        ha.a_2.e(r5.l_2.o(this.$textsShown), detailModifier, androidx.compose.animation.b_2.e(r.e_2.k(1000, 0, null, 6), TransitionAndLayoutSpecs.detailSlideOffset), null, null, t9.e_2.D(composerImpl, -504457124, new ChannelInfoContent(this.$channelsModel, 4)), composerImpl, 196608, 24);
        composerImpl.W(-676246423);
        boolean titleKeyChanged = composerImpl.f(lottieRef);
        Object rememberedTitleConstraints = composerImpl.M();
        if (titleKeyChanged || rememberedTitleConstraints == empty) {
            Object newTitleConstraints = new ChainConstraintFunction(lottieRef, 5);
            composerImpl.i0(newTitleConstraints);
            rememberedTitleConstraints = newTitleConstraints;
        }
        ke.c_2 titleConstraints = (ke.c_2) rememberedTitleConstraints;
        composerImpl.u(false);
        y0.p_2 titleModifier = androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.d_2.b(q2.o_2.a(base, titleRef, titleConstraints), 0.8F));
        // The title follows textsShown directly, enters with mapperFiveHundred and renders
        // ChannelInfoContent with selector 2.
        ha.a_2.e((Boolean) this.$textsShown.getValue(), titleModifier, androidx.compose.animation.b_2.e(r.e_2.k(1000, 0, null, 6), TransitionAndLayoutSpecs.mapperFiveHundred), null, null, t9.e_2.D(composerImpl, 2146561403, new ChannelInfoContent(this.$channelsModel, 2)), composerImpl, 196608, 24);
        // The banner starts from d_2.c(base, 100) before its reference is attached. The tablet
        // banner starts from base alone.
        y0.p_2 lottieBase = androidx.compose.foundation.layout.d_2.c(base, 100);
        composerImpl.W(-676245654);
        boolean lottieKeyChanged = composerImpl.f(slotRef);
        Object rememberedLottieConstraints = composerImpl.M();
        if (lottieKeyChanged || rememberedLottieConstraints == empty) {
            Object newLottieConstraints = new ChainConstraintFunction(slotRef, 6);
            composerImpl.i0(newLottieConstraints);
            rememberedLottieConstraints = newLottieConstraints;
        }
        ke.c_2 lottieConstraints = (ke.c_2) rememberedLottieConstraints;
        composerImpl.u(false);
        y0.p_2 lottieModifier = q2.o_2.a(lottieBase, lottieRef, lottieConstraints);
        boolean showBanner = (Boolean) this.$textsShown.getValue();
        i1_2 bannerTween = r.e_2.k(1000, 0, null, 6);
        TransitionAndLayoutSpecs bannerOffset = TransitionAndLayoutSpecs.phoneBannerOffset;
        t0_2 bannerSlide = new t0_2(1, bannerOffset);
        // LottieBannerContent gets selector 1 here, against 0 in the tablet variant, with the same
        // composition and progress holders.
        ha.a_2.e(showBanner, lottieModifier, new y0_2(new o1_2(null, new l1_2(bannerTween, bannerSlide), null, null, false, null, 61)), null, null, t9.e_2.D(composerImpl, 502612634, new LottieBannerContent(this.$bannerComposition, this.$bannerProgress, 1)), composerImpl, 196608, 24);
        composerImpl.W(-676245038);
        boolean slotKeyChanged = composerImpl.f(gradientRef);
        Object rememberedSlotConstraints = composerImpl.M();
        if (slotKeyChanged || rememberedSlotConstraints == empty) {
            Object newSlotConstraints = new ChainConstraintFunction(gradientRef, 7);
            composerImpl.i0(newSlotConstraints);
            rememberedSlotConstraints = newSlotConstraints;
        }
        ke.c_2 slotConstraints = (ke.c_2) rememberedSlotConstraints;
        composerImpl.u(false);
        y0.p_2 slotModifier = androidx.compose.foundation.layout.d_2.b(q2.o_2.a(base, slotRef, slotConstraints), 1.0F);
        // The phone uses ContentSlots.fullBannerSlot where the tablet uses compactBannerSlot.
        ha.a_2.e((Boolean) this.$imagesShown.getValue(), slotModifier, androidx.compose.animation.b_2.b(null, 3), null, null, ContentSlots.fullBannerSlot, composerImpl, 196992, 24);
        y0.p_2 gradientBase = q2.o_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0F), 60), gradientRef, TransitionAndLayoutSpecs.phoneGradientConstraints);
        e1.r_2[] colors = new e1.r_2[2];
        colors[0] = new e1.r_2(e1.r_2.b);
        colors[1] = new e1.r_2(e1.r_2.b(e1.r_2.d, 0.1F));
        y0.p_2 gradientModifier = androidx.compose.foundation.a_2.d(gradientBase, c1.m_2.a(ae.o_2.S(colors), 300.0F, 8));
        boolean showGradient = (Boolean) this.$textsShown.getValue();
        i1_2 gradientTween = r.e_2.k(1000, 0, null, 6);
        TransitionAndLayoutSpecs gradientOffset = TransitionAndLayoutSpecs.phoneGradientOffset;
        t0_2 gradientSlide = new t0_2(1, gradientOffset);
        // Same slide shape as the phone banner, with phoneGradientOffset and ChannelInfoContent
        // selector 3.
        ha.a_2.e(showGradient, gradientModifier, new y0_2(new o1_2(null, new l1_2(gradientTween, gradientSlide), null, null, false, null, 61)), null, null, t9.e_2.D(composerImpl, 1509682392, new ChannelInfoContent(this.$channelsModel, 3)), composerImpl, 196608, 24);
        composerImpl.W(-676240343);
        boolean onDismissChanged = composerImpl.f(this.$onDismiss);
        Object rememberedDismiss = composerImpl.M();
        // As in the tablet variant, this is read before any replacement, so only the first pass
        // launches a task.
        boolean firstComposition = rememberedDismiss == empty;
        if (onDismissChanged || rememberedDismiss == empty) {
            Object newDismiss = new PhoneDismissTask(this.$onDismiss, null);
            composerImpl.i0(newDismiss);
            rememberedDismiss = newDismiss;
        }
        ke.e_2 dismissTask = (ke.e_2) rememberedDismiss;
        composerImpl.u(false);
        // Launched once, as in the tablet variant, with the phone dismiss task.
        if (firstComposition) {
            fe.f_2.H(this.$scope, null, 0, dismissTask, 3);
        }
        composerImpl.u(false);
    }
}
