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
 * isVisible and isLoading, then lays out the channel panel only once isHaveData is true.
 */
public final class ChannelScreenContent extends le.k_2 implements ke.e_2 {
    public final q2.o_2 $stateHolder;
    public final k1_2 $isVisible;
    public final k1_2 $isLoading;
    public final o8.o_2 $dataState;
    public final o8.b_2 $onRetry;
    public final y_2 $scope;
    public final k1_2 $selectedIdS;
    public final k1_2 $isHaveData;
    public final Context $context;
    public final o8.o_2 $examBannerState;
    public final boolean $isTablet;
    public final o8.b_2 $onBannerClick;
    public final ke.a_2 $onDismiss;
    public final k1_2 $selectedExamBanner;
    public final k1_2 $examGameIdsForDialog;

    public ChannelScreenContent(q2.o_2 stateHolder, ke.a_2 navController, k1_2 isVisible, k1_2 isLoading, o8.o_2 dataState, o8.b_2 onRetry, o8.o_2 examBannerState, o8.b_2 onBannerClick, y_2 scope, Context context, k1_2 isHaveData, boolean isTablet, k1_2 selectedIdS, ke.a_2 onDismiss, k1_2 selectedExamBanner, k1_2 examGameIdsForDialog) {
        super(2);
        this.$stateHolder = stateHolder;
        this.$isVisible = isVisible;
        this.$isLoading = isLoading;
        this.$dataState = dataState;
        this.$onRetry = onRetry;
        this.$examBannerState = examBannerState;
        this.$onBannerClick = onBannerClick;
        this.$scope = scope;
        this.$context = context;
        this.$isHaveData = isHaveData;
        this.$isTablet = isTablet;
        this.$selectedIdS = selectedIdS;
        this.$onDismiss = onDismiss;
        this.$selectedExamBanner = selectedExamBanner;
        this.$examGameIdsForDialog = examGameIdsForDialog;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is the Compose changed bitmask. The return value is the shared unit
        // singleton, because callers ignore the result.
        invoke((l0.n_2) obj, ((Number) obj2).intValue());
        return zd.l_2.a;
    }

    private void invoke(l0.n_2 composer, int $changed) {
        // Masking with 11 and xor-ing with 2 is zero only when the low bits are exactly 2. That
        // means no argument changed, so the group can be skipped if the composer allows it. For
        // example, $changed 2 gives (2 & 11) ^ 2 = 0, while $changed 3 gives 1.
        if ((($changed & 11) ^ 2) == 0) {
            t_2 composerImpl = (t_2) composer;
            if (composerImpl.C()) {
                composerImpl.R();
                return;
            }
        }
        // The refs must be reset before they are read. If they were not, each recomposition would
        // hand out new references and the constraints would drift.
        this.$stateHolder.d();
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(7579825);
        g0 refs = this.$stateHolder.c();
        q2.g_2 bannerRef = refs.n();
        q2.g_2 examBannerRef = refs.o();
        q2.g_2 retryButtonRef = refs.p();
        fc.d_2 channelRepository = r5.l_2.M().a();
        // A new load callback is registered on every pass through this body, not only once. Any
        // change here should keep that in mind.
        channelRepository.b(new ChannelLoadCallback(this.$selectedIdS, this.$isHaveData, this.$isVisible, this.$context, this.$isLoading, 0));
        boolean booleanValue = (Boolean) this.$isVisible.getValue();
        u_2 t = l0.m_2.t;
        y0.m_2 base = y0.m_2.b;
        // Neither visible nor loading means the plain banner with the retry action is shown.
        if (!booleanValue && !(Boolean) this.$isLoading.getValue()) {
            composerImpl.W(7580793);
            y0.p_2 bannerModifier = q2.o_2.a(base, bannerRef, TransitionAndLayoutSpecs.constrainTopStart);
            k8.a_2 data = this.$dataState.getValue();
            composerImpl.W(7581081);
            boolean $dirty = composerImpl.f(this.$onRetry);
            Object val = composerImpl.M();
            // The wrapper is rebuilt only when onRetry changes or nothing is remembered yet. This
            // keeps the lambda identity stable across recompositions.
            if ($dirty || val == t) {
                Object obj = new ProgressProvider(this.$onRetry, 2);
                composerImpl.i0(obj);
                val = obj;
            }
            ke.a_2 progress = (ke.a_2) val;
            composerImpl.u(false);
            // 32760 is the default bitmask for the trailing optional parameters. Only the first
            // three arguments are given explicitly.
            t5.b_2.b(data, progress, bannerModifier, false, false, false, 0, false, null, null, false, false, null, 0, composerImpl, 0, 0, 32760);
            composerImpl.u(false);
        } else if ((Boolean) this.$isLoading.getValue()) {
            composerImpl.W(7581177);
            y0.p_2 examBannerModifier = q2.o_2.a(androidx.compose.foundation.layout.d_2.d(base, 300), examBannerRef, TransitionAndLayoutSpecs.constrainTopEnd);
            k8.a_2 data = this.$examBannerState.getValue();
            composerImpl.W(7581593);
            boolean $dirty = composerImpl.f(this.$onBannerClick);
            Object val = composerImpl.M();
            if ($dirty || val == t) {
                Object obj = new ProgressProvider(this.$onBannerClick, 3);
                composerImpl.i0(obj);
                val = obj;
            }
            ke.a_2 progress = (ke.a_2) val;
            composerImpl.u(false);
            t5.b_2.b(data, progress, examBannerModifier, false, false, false, 0, false, null, null, false, false, null, 0, composerImpl, 0, 0, 32760);
            composerImpl.W(7581682);
            // The button constraints depend on both refs. If either ref changes, the constraint
            // function must be rebuilt.
            boolean $dirty2 = composerImpl.f(examBannerRef) | composerImpl.f(bannerRef);
            Object val2 = composerImpl.M();
            if ($dirty2 || val2 == t) {
                Object obj2 = new ChainConstraintPairFunction(examBannerRef, bannerRef, 1);
                composerImpl.i0(obj2);
                val2 = obj2;
            }
            ke.c_2 buttonConstraints = (ke.c_2) val2;
            composerImpl.u(false);
            y0.p_2 buttonModifier = q2.o_2.a(base, retryButtonRef, buttonConstraints);
            composerImpl.W(7581925);
            // The launcher captures scope, repository and context, so any of them changing
            // invalidates it. The state holders are passed along but not keyed.
            boolean $dirty3 = composerImpl.h(this.$scope) | composerImpl.h(channelRepository) | composerImpl.h(this.$context);
            Object val3 = composerImpl.M();
            if ($dirty3 || val3 == t) {
                Object obj3 = new ChannelLoadLauncher(this.$scope, channelRepository, this.$selectedIdS, this.$isHaveData, this.$isVisible, this.$context, this.$isLoading);
                composerImpl.i0(obj3);
                val3 = obj3;
            }
            ke.a_2 onClick = (ke.a_2) val3;
            composerImpl.u(false);
            // 805306368 marks the content slot argument as static for the callee.
            t9.e_2.c(onClick, buttonModifier, false, null, null, null, null, null, null, ContentSlots.retryButtonSlot, composerImpl, 805306368, 508);
            composerImpl.u(false);
        } else {
            // This empty group keeps the group structure the same in every branch, so
            // recomposition can match slots.
            composerImpl.W(7583240);
            composerImpl.u(false);
        }
        // The panel is composed only when data has been reported, whatever the banner branch did
        // above.
        composerImpl.W(-1118035451);
        if ((Boolean) this.$isHaveData.getValue()) {
            v3_2 policy = v3_2.a;
            // The tablet and phone branches are identical except for the semantics variant and the
            // panel class id (0 for tablet, 1 for phone).
            if (this.$isTablet) {
                composerImpl.W(7583383);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // Remembered once per group. It holds the measurement counter that the measure
                // policy and the semantics share.
                Object $this$rememberedValue$iv = r.k_2.c(composerImpl, -270267587, -3687241);
                if ($this$rememberedValue$iv == t) {
                    Object obj5 = new s_2();
                    composerImpl.i0(obj5);
                    $this$rememberedValue$iv = obj5;
                }
                composerImpl.u(false);
                s_2 snapshotMutableStateInt = (s_2) $this$rememberedValue$iv;
                composerImpl.W(-3687241);
                Object $this$rememberedValue$iv2 = composerImpl.M();
                if ($this$rememberedValue$iv2 == t) {
                    Object obj6 = new q2.o_2();
                    composerImpl.i0(obj6);
                    $this$rememberedValue$iv2 = obj6;
                }
                composerImpl.u(false);
                q2.o_2 constraintLayoutScope = (q2.o_2) $this$rememberedValue$iv2;
                composerImpl.W(-3687241);
                Object $this$rememberedValue$iv3 = composerImpl.M();
                if ($this$rememberedValue$iv3 == t) {
                    // The remembered flag starts false and is handed to the measure policy. It is
                    // never recreated while the group stays alive.
                    Object obj7 = ha.a_2.R0(Boolean.FALSE, policy);
                    composerImpl.i0(obj7);
                    $this$rememberedValue$iv3 = obj7;
                }
                composerImpl.u(false);
                zd.f_2 measureResult = r5.l_2.X(constraintLayoutScope, (k1_2) $this$rememberedValue$iv3, snapshotMutableStateInt, composerImpl);
                h0_2 measurePolicy = (h0_2) measureResult.t;
                ke.a_2 onHelpersChanged = (ke.a_2) measureResult.u;
                // 48 marks the content lambda argument as stable. The content receives
                // onHelpersChanged so it can tell the layout when its references change.
                androidx.compose.ui.layout.a_2.a(x1.k_2.a(fillElement, new SemanticsApplier(snapshotMutableStateInt, 7)), t9.e_2.D(composerImpl, -819894182, new ChannelPanelContent(constraintLayoutScope, onHelpersChanged, this.$selectedIdS, this.$scope, this.$onDismiss, this.$selectedExamBanner, this.$examGameIdsForDialog, this.$dataState, this.$onRetry, 0)), measurePolicy, composerImpl, 48, 0);
                composerImpl.u(false);
                composerImpl.u(false);
            } else {
                composerImpl.W(7591346);
                FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                Object $this$rememberedValue$iv4 = r.k_2.c(composerImpl, -270267587, -3687241);
                if ($this$rememberedValue$iv4 == t) {
                    Object obj8 = new s_2();
                    composerImpl.i0(obj8);
                    $this$rememberedValue$iv4 = obj8;
                }
                composerImpl.u(false);
                s_2 snapshotMutableStateInt2 = (s_2) $this$rememberedValue$iv4;
                composerImpl.W(-3687241);
                Object $this$rememberedValue$iv5 = composerImpl.M();
                if ($this$rememberedValue$iv5 == t) {
                    Object obj9 = new q2.o_2();
                    composerImpl.i0(obj9);
                    $this$rememberedValue$iv5 = obj9;
                }
                composerImpl.u(false);
                q2.o_2 constraintLayoutScope2 = (q2.o_2) $this$rememberedValue$iv5;
                composerImpl.W(-3687241);
                Object $this$rememberedValue$iv6 = composerImpl.M();
                if ($this$rememberedValue$iv6 == t) {
                    Object obj10 = ha.a_2.R0(Boolean.FALSE, policy);
                    composerImpl.i0(obj10);
                    $this$rememberedValue$iv6 = obj10;
                }
                composerImpl.u(false);
                zd.f_2 measureResult2 = r5.l_2.X(constraintLayoutScope2, (k1_2) $this$rememberedValue$iv6, snapshotMutableStateInt2, composerImpl);
                h0_2 measurePolicy2 = (h0_2) measureResult2.t;
                ke.a_2 onHelpersChanged2 = (ke.a_2) measureResult2.u;
                androidx.compose.ui.layout.a_2.a(x1.k_2.a(fillElement2, new SemanticsApplier(snapshotMutableStateInt2, 8)), t9.e_2.D(composerImpl, -819894182, new ChannelPanelContent(constraintLayoutScope2, onHelpersChanged2, this.$selectedIdS, this.$scope, this.$onDismiss, this.$selectedExamBanner, this.$examGameIdsForDialog, this.$dataState, this.$onRetry, 1)), measurePolicy2, composerImpl, 48, 0);
                composerImpl.u(false);
                composerImpl.u(false);
            }
        }
        // These two closing calls match the groups opened at the start of this body and must stay
        // paired with them.
        composerImpl.u(false);
        composerImpl.u(false);
    }
}
