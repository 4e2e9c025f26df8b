/*
 * Composes the phone player controls for a shown flag. It first finds the window, either from a
 * parent view that provides one or by unwrapping the view's context to an activity. It then
 * remembers a system UI controller for that view and window and hands v_2.e a block built around
 * it. Only when shown is true does it build the controls holder, a scrubbing flag and a reset
 * counter. In that case it also launches the delayed hide effect keyed on the idle flag and the
 * counter, and lays out PhoneControlsContent in a constraint layout with a remembered measurer,
 * scope and remeasure flag.
 */
package app.playback;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.navigation.SemanticsApplier;
import app.player.PlayerControlsState;
import app.player.PlayerControlsStateHolder;
import app.player.PlayerStates;

import e1.h0_2;

import l0.k1_2;
import l0.t3_2;
import l0.v3_2;
import l0.v_2;

import u1.x0_2;

public final class WindowEffectContent extends le.k_2 implements ke.f_2 {
    /**
     * Of these fields only uiState is used here beyond being forwarded: it supplies pinned, the
     * holder and the hide effect. locked, context, zoom, title and indicator go straight to
     * PhoneControlsContent.
     */
    public final PlayerControlsState uiState;
    public final k1_2 locked;
    public final Context context;
    public final k1_2 zoom;
    public final String title;
    public final k1_2 indicator;

    public WindowEffectContent(PlayerControlsState uiState, k1_2 locked, Context context, k1_2 zoom,
            String title, k1_2 indicator) {
        this.uiState = uiState;
        this.locked = locked;
        this.context = context;
        this.zoom = zoom;
        this.title = title;
        this.indicator = indicator;
        super(3);
    }

    @Override
    public final Object g(Object shownArg, Object composerArg, Object changedArg) {
        boolean shown = (Boolean) shownArg;
        l0.n_2 composer = (l0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l0.t_2 skipping;
        // If bits 0x6 are clear, shown is compared and 4 (changed) or 2 (same) is added; the pass
        // is skipped when the bits masked by 0x13 equal 18 and C allows it. Example: changed 16
        // with shown unchanged gives 18, which may skip; with shown changed it gives 20, which
        // masks to 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (((l0.t_2) composer).g(shown) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (l0.t_2) composer).C()) {
            skipping.R();
        } else {
            int stability = b9.b_2.a;
            l0.t_2 composerImpl = (l0.t_2) composer;
            composerImpl.W(-715745933);
            composerImpl.W(1009281237);
            t3_2 localView = x0_2.f;
            // The view comes from the composition local, and its parent yields the window only
            // when that parent is an o2.k_2.
            ViewParent parent = ((View) composerImpl.l(localView)).getParent();
            o2.k_2 windowProvider;
            if (parent instanceof o2.k_2) {
                windowProvider = (o2.k_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = ((o2.i_2) windowProvider).B;
            } else {
                window = null;
            }
            // Fall back to the window of the activity behind the view's context
            if (window == null) {
                Context context = ((View) composerImpl.l(localView)).getContext();
                ae.o_2.t(context, "LocalView.current.context");
                // Walks the wrapper chain: an activity ends the loop with its window, and any
                // context that is not a ContextWrapper ends it with null. For example, a wrapper
                // around a wrapper around an activity takes two getBaseContext steps.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    ae.o_2.t(context, "baseContext");
                }
            }
            composerImpl.u(false);
            View view = (View) composerImpl.l(x0_2.f);
            composerImpl.W(511388516);
            // Using | instead of || makes both f calls run on every pass, so the composer sees
            // both key checks; the controller is rebuilt when either the view or the window
            // differs.
            boolean keysChanged = composerImpl.f(view) | composerImpl.f(window);
            Object controllerSlot = composerImpl.M();
            Object empty = l0.m_2.t;
            if (keysChanged || controllerSlot == empty) {
                controllerSlot = new b9.a_2(view, window);
                composerImpl.i0(controllerSlot);
            }
            composerImpl.u(false);
            b9.a_2 systemUiController = (b9.a_2) controllerSlot;
            composerImpl.u(false);
            composerImpl.W(1278094392);
            boolean controllerChanged = composerImpl.f(systemUiController);
            Object effectSlot = composerImpl.M();
            // The block given to v_2.e is rebuilt only when a new controller has been made.
            if (controllerChanged || effectSlot == empty) {
                effectSlot = new f2.c_2(11, systemUiController);
                composerImpl.i0(effectSlot);
            }
            ke.a_2 sideEffect = (ke.a_2) effectSlot;
            composerImpl.u(false);
            v_2.e(sideEffect, composerImpl);
            // When shown is false none of the groups or slots below are touched, so the holder,
            // flags, effect and layout are not composed in that pass.
            if (shown) {
                PlayerControlsState state = uiState;
                PlayerControlsStateHolder holder = PlayerStates.rememberPlayerControlsStateHolder(state, composerImpl);
                composerImpl.W(1278094649);
                Object scrubbingSlot = composerImpl.M();
                v3_2 policy = v3_2.a;
                if (scrubbingSlot == empty) {
                    scrubbingSlot = ha.a_2.R0(Boolean.FALSE, policy);
                    composerImpl.i0(scrubbingSlot);
                }
                k1_2 scrubbing = (k1_2) scrubbingSlot;
                composerImpl.u(false);
                boolean idle;
                // The controls count as idle only when they are neither pinned nor being
                // scrubbed; this flag keys the auto-hide effect.
                if (!(Boolean) state.pinned.getValue() && !(Boolean) scrubbing.getValue()) {
                    idle = true;
                } else {
                    idle = false;
                }
                composerImpl.W(1278094812);
                Object hideEffectResetSlot = composerImpl.M();
                if (hideEffectResetSlot == empty) {
                    // Counter starting at 0; its value is the second key of the hide effect.
                    hideEffectResetSlot = ha.a_2.R0(0, policy);
                    composerImpl.i0(hideEffectResetSlot);
                }
                k1_2 hideEffectReset = (k1_2) hideEffectResetSlot;
                composerImpl.u(false);
                Boolean idleKey = idle;
                // Bumping hideEffectReset restarts the launched effect even when idle has not
                // changed, which resets the hide timer.
                Integer hideEffectResetKey = ((Number) hideEffectReset.getValue()).intValue();
                composerImpl.W(1278094904);
                // The block is rebuilt when idle or the state changes, while the effect is keyed
                // on idle and the counter. For example, pinning the controls turns idle from true
                // to false, which changes the first key, so DelayedHideLambda starts over with
                // idle false.
                boolean effectChanged = composerImpl.g(idle) | composerImpl.f(state);
                Object launchSlot = composerImpl.M();
                if (effectChanged || launchSlot == empty) {
                    launchSlot = new DelayedHideLambda(state, null, idle);
                    composerImpl.i0(launchSlot);
                }
                ke.e_2 launchBlock = (ke.e_2) launchSlot;
                composerImpl.u(false);
                v_2.c(idleKey, hideEffectResetKey, launchBlock, composerImpl);
                y0.p_2 background = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c,
                        androidx.compose.ui.graphics.a_2.d(2415919104L), h0_2.a);
                k1_2 locked = this.locked;
                Context context = this.context;
                k1_2 zoom = this.zoom;
                PlayerControlsState controlsState = uiState;
                String title = this.title;
                k1_2 indicator = this.indicator;
                // The measurer, the layout scope and the remeasure flag are each created once when
                // their slot is empty and then reused, so the constraint layout keeps the same
                // objects across passes.
                Object measurerSlot = r.k_2.c(composerImpl, -270267587, -3687241);
                if (measurerSlot == empty) {
                    measurerSlot = new q2.s_2();
                    composerImpl.i0(measurerSlot);
                }
                composerImpl.u(false);
                q2.s_2 measurer = (q2.s_2) measurerSlot;
                composerImpl.W(-3687241);
                Object scopeSlot = composerImpl.M();
                if (scopeSlot == empty) {
                    scopeSlot = new q2.o_2();
                    composerImpl.i0(scopeSlot);
                }
                composerImpl.u(false);
                q2.o_2 scope = (q2.o_2) scopeSlot;
                composerImpl.W(-3687241);
                Object remeasureSlot = composerImpl.M();
                if (remeasureSlot == empty) {
                    remeasureSlot = ha.a_2.R0(Boolean.FALSE, policy);
                    composerImpl.i0(remeasureSlot);
                }
                composerImpl.u(false);
                // X returns a pair: t is the measure policy used for the layout, and u is the
                // callback handed to PhoneControlsContent.
                zd.f_2 policyPair = r5.l_2.X(scope, (k1_2) remeasureSlot, measurer, composerImpl);
                r1.h0_2 measurePolicy = (r1.h0_2) policyPair.t;
                ke.a_2 onHelpersChanged = (ke.a_2) policyPair.u;
                // The composable content receives hideEffectReset and scrubbing, so user input
                // can reset or hold the timer.
                androidx.compose.ui.layout.a_2.a(x1.k_2.a(background, new SemanticsApplier(measurer, 2)),
                        t9.e_2.D(composerImpl, -819894182, new PhoneControlsContent(scope, onHelpersChanged, locked,
                                context, zoom, controlsState, holder, title, indicator, hideEffectReset, scrubbing)),
                        measurePolicy, composerImpl, 48, 0);
                composerImpl.u(false);
            }
        }
        return zd.l_2.a;
    }
}
