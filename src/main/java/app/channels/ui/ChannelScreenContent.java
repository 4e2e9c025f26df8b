/*
 * Composes the channel screen body inside a constraint layout. On each pass that runs, it hands a
 * new ChannelLoadCallback to the repository obtained from r5.l_2.M().a(). It then shows a banner
 * animation, an error animation with a retry button, or nothing, depending on the loading and
 * failed holders. The callback and the retry launcher share the channelsModel, loaded, loading,
 * context and failed holders, so both work on the same state the branches read. Once loaded is
 * true, it sets up a nested layout from a remembered counter, scope and flag, and renders
 * ChannelPanelContent there: variant 0 on tablets, 1 otherwise.
 */
package app.channels.ui;

import android.content.Context;
import android.support.v4.media.session.g0;

import androidx.compose.foundation.layout.FillElement;

import app.loading.u_2;

import l0.k1_2;
import l0.t_2;
import l0.v3_2;

import app.navigation.ProgressProvider;
import app.navigation.SemanticsApplier;

import app.playback.ChainConstraintPairFunction;

import q2.s_2;

import r1.h0_2;

import ve.y_2;

/**
 * Composable body for the channel screen. It picks one of three mutually exclusive top areas from
 * loading and failed, then lays out the channel panel only once loaded is true.
 */
public final class ChannelScreenContent extends le.k_2 implements ke.e_2 {
    /**
     * Supplies the banner, error and retry references for the top area. The loaded branch builds a
     * separate q2.o_2 and gives that one to the panel.
     */
    public final q2.o_2 $stateHolder;
    /**
     * Read on each pass together with $failed to pick the top area, and also captured by the load
     * callback and launcher.
     */
    public final k1_2 $loading;
    public final k1_2 $failed;
    public final o8.o_2 $bannerComposition;
    public final o8.b_2 $bannerProgress;
    public final y_2 $scope;
    public final k1_2 $channelsModel;
    /**
     * Gates the panel. It is also given to the load callback and launcher, which share it with
     * this screen.
     */
    public final k1_2 $loaded;
    public final Context $context;
    public final o8.o_2 $errorComposition;
    /**
     * true selects SemanticsApplier 7 and panel variant 0; false selects 8 and variant 1.
     */
    public final boolean $isTablet;
    public final o8.b_2 $errorProgress;
    public final ke.a_2 $onDismiss;
    public final k1_2 $imagesShown;
    public final k1_2 $textsShown;

    public ChannelScreenContent(q2.o_2 stateHolder, ke.a_2 navController, k1_2 loading, k1_2 failed, o8.o_2 bannerComposition, o8.b_2 bannerProgress, o8.o_2 errorComposition, o8.b_2 errorProgress, y_2 scope, Context context, k1_2 loaded, boolean isTablet, k1_2 channelsModel, ke.a_2 onDismiss, k1_2 imagesShown, k1_2 textsShown) {
        super(2);
        this.$stateHolder = stateHolder;
        this.$loading = loading;
        this.$failed = failed;
        this.$bannerComposition = bannerComposition;
        this.$bannerProgress = bannerProgress;
        this.$errorComposition = errorComposition;
        this.$errorProgress = errorProgress;
        this.$scope = scope;
        this.$context = context;
        this.$loaded = loaded;
        this.$isTablet = isTablet;
        this.$channelsModel = channelsModel;
        this.$onDismiss = onDismiss;
        this.$imagesShown = imagesShown;
        this.$textsShown = textsShown;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((l0.n_2) composer, ((Number) changed).intValue());
        return zd.l_2.a;
    }

    private void invoke(l0.n_2 composer, int changed) {
        // Masking with 11 and xor-ing with 2 is zero only when the low bits are exactly 2. That
        // means no argument changed, so the group can be skipped if the composer allows it. For
        // example, changed 2 gives (2 & 11) ^ 2 = 0, while changed 3 gives 1.
        if (((changed & 11) ^ 2) == 0) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.C()) {
                composerImpl.R();
                return;
            }
        }
        this.$stateHolder.d();
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(7579825);
        g0 refs = this.$stateHolder.c();
        q2.g_2 bannerRef = refs.n();
        q2.g_2 examBannerRef = refs.o();
        q2.g_2 retryButtonRef = refs.p();
        // The repository is fetched again on every pass and also serves as one of the retry
        // launcher's keys below.
        fc.d_2 channelRepository = r5.l_2.M().a();
        // A fresh callback, with selector 0, goes to b on every pass that reaches this line, not
        // only the first.
        channelRepository.b(new ChannelLoadCallback(this.$channelsModel, this.$loaded, this.$loading, this.$context, this.$failed, 0));
        boolean loadingNow = (Boolean) this.$loading.getValue();
        u_2 empty = l0.m_2.t;
        y0.m_2 base = y0.m_2.b;
        // Neither loading nor failed: only the banner animation is shown.
        if (!loadingNow && !(Boolean) this.$failed.getValue()) {
            composerImpl.W(7580793);
            y0.p_2 bannerModifier = q2.o_2.a(base, bannerRef, TransitionAndLayoutSpecs.bannerConstraints);
            k8.a_2 data = this.$bannerComposition.getValue();
            composerImpl.W(7581081);
            boolean progressChanged = composerImpl.f(this.$bannerProgress);
            Object rememberedProgress = composerImpl.M();
            // The wrapper is rebuilt only when bannerProgress changes or nothing is remembered yet. This
            // keeps the lambda identity stable across recompositions.
            if (progressChanged || rememberedProgress == empty) {
                Object newProgress = new ProgressProvider(this.$bannerProgress, 2);
                composerImpl.i0(newProgress);
                rememberedProgress = newProgress;
            }
            ke.a_2 progress = (ke.a_2) rememberedProgress;
            composerImpl.u(false);
            t5.b_2.b(data, progress, bannerModifier, false, false, false, 0, false, null, null, false, false, null, 0, composerImpl, 0, 0, 32760);
            composerImpl.u(false);
        } else if ((Boolean) this.$failed.getValue()) {
            composerImpl.W(7581177);
            // The error animation gets d_2.d(base, 300) before its reference, plus the fixed
            // errorBannerConstraints.
            y0.p_2 examBannerModifier = q2.o_2.a(androidx.compose.foundation.layout.d_2.d(base, 300), examBannerRef, TransitionAndLayoutSpecs.errorBannerConstraints);
            k8.a_2 data = this.$errorComposition.getValue();
            composerImpl.W(7581593);
            boolean progressChanged = composerImpl.f(this.$errorProgress);
            Object rememberedProgress = composerImpl.M();
            if (progressChanged || rememberedProgress == empty) {
                // Same stored-wrapper pattern as the banner branch, built from errorProgress with
                // selector 3.
                Object newProgress = new ProgressProvider(this.$errorProgress, 3);
                composerImpl.i0(newProgress);
                rememberedProgress = newProgress;
            }
            ke.a_2 progress = (ke.a_2) rememberedProgress;
            composerImpl.u(false);
            t5.b_2.b(data, progress, examBannerModifier, false, false, false, 0, false, null, null, false, false, null, 0, composerImpl, 0, 0, 32760);
            composerImpl.W(7581682);
            // The non-short-circuit | makes both f calls run on every pass, even when the first
            // already returns true.
            boolean refsChanged = composerImpl.f(examBannerRef) | composerImpl.f(bannerRef);
            Object rememberedButtonConstraints = composerImpl.M();
            if (refsChanged || rememberedButtonConstraints == empty) {
                // The retry button's constraints are built from both the error animation's and the
                // banner's references, so a change to either rebuilds them.
                Object newButtonConstraints = new ChainConstraintPairFunction(examBannerRef, bannerRef, 1);
                composerImpl.i0(newButtonConstraints);
                rememberedButtonConstraints = newButtonConstraints;
            }
            ke.c_2 buttonConstraints = (ke.c_2) rememberedButtonConstraints;
            composerImpl.u(false);
            y0.p_2 buttonModifier = q2.o_2.a(base, retryButtonRef, buttonConstraints);
            composerImpl.W(7581925);
            // These keys are checked with h, and the launcher is rebuilt when any of the three
            // returns true. It captures the same holders as the load callback, so a retry works on
            // the same state.
            boolean launcherKeysChanged = composerImpl.h(this.$scope) | composerImpl.h(channelRepository) | composerImpl.h(this.$context);
            Object rememberedLauncher = composerImpl.M();
            if (launcherKeysChanged || rememberedLauncher == empty) {
                Object newLauncher = new ChannelLoadLauncher(this.$scope, channelRepository, this.$channelsModel, this.$loaded, this.$loading, this.$context, this.$failed);
                composerImpl.i0(newLauncher);
                rememberedLauncher = newLauncher;
            }
            ke.a_2 onClick = (ke.a_2) rememberedLauncher;
            composerImpl.u(false);
            // ContentSlots.retryButtonSlot is passed straight in as the button content.
            t9.e_2.c(onClick, buttonModifier, false, null, null, null, null, null, null, ContentSlots.retryButtonSlot, composerImpl, 805306368, 508);
            composerImpl.u(false);
        } else {
            // Loading without failure runs only W and u(false), so no top-area content is emitted.
            composerImpl.W(7583240);
            composerImpl.u(false);
        }
        composerImpl.W(-1118035451);
        if ((Boolean) this.$loaded.getValue()) {
            v3_2 policy = v3_2.a;
            if (this.$isTablet) {
                composerImpl.W(7583383);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // The counter, scope and flag are created once, with no keys, and then kept. The
                // flag starts as Boolean.FALSE under policy v3_2.a.
                Object rememberedCounter = r.k_2.c(composerImpl, -270267587, -3687241);
                if (rememberedCounter == empty) {
                    Object newCounter = new s_2();
                    composerImpl.i0(newCounter);
                    rememberedCounter = newCounter;
                }
                composerImpl.u(false);
                s_2 measureCounter = (s_2) rememberedCounter;
                composerImpl.W(-3687241);
                Object rememberedScope = composerImpl.M();
                if (rememberedScope == empty) {
                    Object newScope = new q2.o_2();
                    composerImpl.i0(newScope);
                    rememberedScope = newScope;
                }
                composerImpl.u(false);
                q2.o_2 constraintLayoutScope = (q2.o_2) rememberedScope;
                composerImpl.W(-3687241);
                Object rememberedFlag = composerImpl.M();
                if (rememberedFlag == empty) {
                    Object newFlag = ha.a_2.R0(Boolean.FALSE, policy);
                    composerImpl.i0(newFlag);
                    rememberedFlag = newFlag;
                }
                composerImpl.u(false);
                // r5.l_2.X returns a pair: t is used as the measure policy and u as the
                // onHelpersChanged callback handed to the panel.
                zd.f_2 measureResult = r5.l_2.X(constraintLayoutScope, (k1_2) rememberedFlag, measureCounter, composerImpl);
                h0_2 measurePolicy = (h0_2) measureResult.t;
                ke.a_2 onHelpersChanged = (ke.a_2) measureResult.u;
                // The remembered scope becomes the panel's state holder, so the references the
                // panel reads belong to the scope given to r5.l_2.X.
                androidx.compose.ui.layout.a_2.a(x1.k_2.a(fillElement, new SemanticsApplier(measureCounter, 7)), t9.e_2.D(composerImpl, -819894182, new ChannelPanelContent(constraintLayoutScope, onHelpersChanged, this.$channelsModel, this.$scope, this.$onDismiss, this.$imagesShown, this.$textsShown, this.$bannerComposition, this.$bannerProgress, 0)), measurePolicy, composerImpl, 48, 0);
                composerImpl.u(false);
                composerImpl.u(false);
            } else {
                // Matches the tablet branch except for the group key, SemanticsApplier selector 8
                // and panel variant 1, which makes ChannelPanelContent take its phone path.
                composerImpl.W(7591346);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                Object rememberedCounter = r.k_2.c(composerImpl, -270267587, -3687241);
                if (rememberedCounter == empty) {
                    Object newCounter = new s_2();
                    composerImpl.i0(newCounter);
                    rememberedCounter = newCounter;
                }
                composerImpl.u(false);
                s_2 measureCounter = (s_2) rememberedCounter;
                composerImpl.W(-3687241);
                Object rememberedScope = composerImpl.M();
                if (rememberedScope == empty) {
                    Object newScope = new q2.o_2();
                    composerImpl.i0(newScope);
                    rememberedScope = newScope;
                }
                composerImpl.u(false);
                q2.o_2 constraintLayoutScope = (q2.o_2) rememberedScope;
                composerImpl.W(-3687241);
                Object rememberedFlag = composerImpl.M();
                if (rememberedFlag == empty) {
                    Object newFlag = ha.a_2.R0(Boolean.FALSE, policy);
                    composerImpl.i0(newFlag);
                    rememberedFlag = newFlag;
                }
                composerImpl.u(false);
                zd.f_2 measureResult = r5.l_2.X(constraintLayoutScope, (k1_2) rememberedFlag, measureCounter, composerImpl);
                h0_2 measurePolicy = (h0_2) measureResult.t;
                ke.a_2 onHelpersChanged = (ke.a_2) measureResult.u;
                androidx.compose.ui.layout.a_2.a(x1.k_2.a(fillElement, new SemanticsApplier(measureCounter, 8)), t9.e_2.D(composerImpl, -819894182, new ChannelPanelContent(constraintLayoutScope, onHelpersChanged, this.$channelsModel, this.$scope, this.$onDismiss, this.$imagesShown, this.$textsShown, this.$bannerComposition, this.$bannerProgress, 1)), measurePolicy, composerImpl, 48, 0);
                composerImpl.u(false);
                composerImpl.u(false);
            }
        }
        composerImpl.u(false);
        composerImpl.u(false);
    }
}
