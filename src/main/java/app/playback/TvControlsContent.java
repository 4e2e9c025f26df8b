/*
 * Composes the TV controls inside a constraint layout scope. The title is drawn as text inside a
 * clickable box node, and the button gets a focus requester, a focus-change handler and a click
 * task built from the controls state, the holder and position. The seek bar is fed the holder's
 * duration, position and buffered values. Handlers and the polling block are remembered in
 * composer slots and are rebuilt only when their key object changes.
 */
package app.playback;

import android.support.v4.media.session.g0;

import app.player.PlayerControlsState;
import app.player.PlayerControlsStateHolder;
import app.theme.AppColors;
import app.ui.paging.DispatchTask;

import e2.d0_2;

import i0.k1_2;

import java.util.List;

import l0.i1_2;
import l0.s2_2;
import l0.v1_2;
import l0.v_2;

import r1.h0_2;

import w.r0_2;

/**
 * The TV controls: lays out the title, the play/pause button and the seek bar as constraint
 * references in one scope.
 */
public final class TvControlsContent extends le.k_2 implements ke.e_2 {
    public final q2.o_2 layoutScope;
    public final c1.n_2 focusRequester;
    public final PlayerControlsState controlsState;
    public final PlayerControlsStateHolder controls;
    public final String title;
    /**
     * Shared by the focus-change handler and the click task, but neither slot uses it as a key.
     */
    public final i1_2 position;

    // The onHelpersChanged callback (the layout's remeasure) is accepted but not kept.
    public TvControlsContent(q2.o_2 layoutScope, ke.a_2 onHelpersChanged, c1.n_2 focusRequester,
            PlayerControlsState controlsState, PlayerControlsStateHolder controls, String title, i1_2 position) {
        this.layoutScope = layoutScope;
        this.focusRequester = focusRequester;
        this.controlsState = controlsState;
        this.controls = controls;
        this.title = title;
        this.position = position;
        super(2);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        // Java applies & before ^, so skip is (changed & 0xb) ^ 2, which is zero only when bit 1
        // is set and bits 0 and 3 are clear: changed 2 gives 0 and may skip, while changed 3 gives
        // 1 and recomposes.
        int skip = ((Number) changedArg).intValue() & 0xb ^ 2;
        zd.l_2 unit = zd.l_2.a;
        if (skip == 0) {
            l0.t_2 skipping = (l0.t_2) composer;
            if (skipping.C()) {
                skipping.R();
                return unit;
            }
        }
        q2.o_2 scope = layoutScope;
        scope.d();
        l0.t_2 composerImpl = (l0.t_2) composer;
        // Each W call opens a group that a later u(false) closes, in nesting order; this one pairs
        // with the last u(false) before returning, so adding or removing either side unbalances
        // the groups.
        composerImpl.W(1565677666);
        g0 refs = scope.c();
        q2.g_2 titleRef = refs.n();
        q2.g_2 buttonRef = refs.o();
        q2.g_2 seekBarRef = refs.p();
        y0.m_2 base = y0.m_2.b;
        y0.p_2 titleModifier = androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.f(q2.o_2.a(base, titleRef, TvControlsConstraints.TITLE), 250), 34));
        composerImpl.W(1565678140);
        Object sourceSlot = composerImpl.M();
        Object empty = l0.m_2.t;
        // The interaction source is created only when the slot is empty and is reused on later
        // passes, so the title keeps one source for as long as it stays in composition.
        v.m_2 interactionSource = (v.m_2) (sourceSlot == empty ? l0.o_2.l(composerImpl) : sourceSlot);
        composerImpl.u(false);
        y0.p_2 clickableTitle = androidx.compose.foundation.a_2.h(titleModifier, interactionSource, null, false, null,
                NoOpClick.TV_TITLE, 28);
        composerImpl.W(733328855);
        h0_2 boxPolicy = w.p_2.c(y0.a_2.t, false, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKey = composerImpl.P;
        v1_2 locals = composerImpl.o();
        t1.j_2 nodeFactory = t1.k_2.b;
        t0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(clickableTitle);
        // The box node can only be emitted into an applier of type l0.e_2; for any other applier Q
        // is called and the method ends by throwing.
        if (!(composerImpl.a instanceof l0.e_2)) {
            t9.e_2.Q();
            throw null;
        }
        composerImpl.Z();
        // O picks the path: when it is set, a new node is made from nodeFactory, and otherwise l0
        // is called. In both cases the measure policy and locals below are then written into the
        // node.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        le.j_2.u(composerImpl, boxPolicy, t1.k_2.f);
        le.j_2.u(composerImpl, locals, t1.k_2.e);
        t1.i_2 setCompositeKey = t1.k_2.i;
        // The composite key is written only on insertion or when the stored value differs, which
        // avoids a write on every pass.
        if (composerImpl.O || !ae.o_2.i(composerImpl.M(), compositeKey)) {
            l0.o_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        l0.o_2.p(0, skippableContent, new s2_2(composerImpl), composerImpl, 2058660585);
        y0.p_2 titlePadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 0.0F, 16, 0.0F, 11);
        long textColor = e1.r_2.d;
        long fontSize = g1.f_2.t(24);
        long letterSpacing = g1.f_2.t(5);
        d0_2 fontWeight = d0_2.z;
        k1_2.b(title, titlePadding, textColor, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 2, false,
                1, 0, null, null, composerImpl, 12783024, 3120, 120656);
        // Closes the groups opened for the title box before the button is built at the same level.
        l0.o_2.u(composerImpl, false, true, false, false);
        y0.p_2 buttonModifier = q2.o_2.a(base, buttonRef, TvControlsConstraints.ACTION);
        float size = 24;
        y0.p_2 sizedButton = androidx.compose.foundation.layout.d_2.d(buttonModifier, size);
        y0.p_2 focusableButton = androidx.compose.ui.focus.a_2.k(sizedButton, focusRequester);
        composerImpl.W(1565678965);
        PlayerControlsState controlsState = this.controlsState;
        boolean controlsStateChanged = composerImpl.f(controlsState);
        Object focusSlot = composerImpl.M();
        i1_2 position = this.position;
        if (controlsStateChanged || focusSlot == empty) {
            // Keyed on the controls state only; the position captured here is not a key, so a new
            // one is not picked up unless the controls state also changes.
            focusSlot = new b7.p_2(controlsState, position, 9);
            composerImpl.i0(focusSlot);
        }
        ke.c_2 onFocusChanged = (ke.c_2) focusSlot;
        composerImpl.u(false);
        y0.p_2 buttonWithFocus = androidx.compose.ui.focus.a_2.v(focusableButton, onFocusChanged);
        composerImpl.W(1565679529);
        PlayerControlsStateHolder controls = this.controls;
        boolean controlsChanged = composerImpl.f(controls);
        Object clickSlot = composerImpl.M();
        // Like the focus handler, the click task is keyed only on the holder, so it keeps the
        // position it was built with until controls changes.
        if (controlsChanged || clickSlot == empty) {
            clickSlot = new DispatchTask(controls, position, 23);
            composerImpl.i0(clickSlot);
        }
        ke.a_2 onClick = (ke.a_2) clickSlot;
        composerImpl.u(false);
        ha.a_2.g(onClick, buttonWithFocus, false, null, null, null, null, null,
                t9.e_2.D(composerImpl, 1258826452, new app.navigation.PlayerPanelContent(controlsState, controls, focusRequester, 2)),
                composerImpl, 100663296, 252);
        composerImpl.W(1565680224);
        boolean holderChanged = composerImpl.f(controls);
        Object launchSlot = composerImpl.M();
        // The polling block is rebuilt when the holder changes, while v_2.d is given the constant
        // unit as its key.
        if (holderChanged || launchSlot == empty) {
            launchSlot = new PositionPollingEffect(controls, null);
            composerImpl.i0(launchSlot);
        }
        ke.e_2 launchBlock = (ke.e_2) launchSlot;
        composerImpl.u(false);
        v_2.d(unit, launchBlock, composerImpl);
        e1.r_2[] gradientColors = new e1.r_2[2];
        long gradientStart = AppColors.gradientStart;
        gradientColors[0] = new e1.r_2(gradientStart);
        long gradientEnd = AppColors.gradientEnd;
        gradientColors[1] = new e1.r_2(gradientEnd);
        // Two-stop list from gradientStart to gradientEnd; SeekBarTrack builds its brush from it
        // once and keeps that brush.
        List gradient = ae.o_2.S(gradientColors);
        // The three holder values are read here during composition and handed over as plain longs,
        // so the seek bar receives the values taken at this pass.
        qb.b_2.b(((Number) controls.durationMs$delegate.getValue()).longValue(),
                ((Number) controls.positionMs$delegate.getValue()).longValue(),
                ((Number) controls.bufferedPositionMs$delegate.getValue()).longValue(),
                q2.o_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.a_2.k(), 1.0F), 56), seekBarRef, TvControlsConstraints.SEEK_BAR),
                false, new r0_2(size, size, size, size), false, null, null, null,
                t9.e_2.D(composerImpl, 1683198411, new SeekBarTrack(1, gradient)),
                SeekBarThumb.content, composerImpl, 196608, 54, 976);
        composerImpl.u(false);
        return unit;
    }
}
