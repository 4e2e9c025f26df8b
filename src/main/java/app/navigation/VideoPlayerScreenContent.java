/*
 * Composes the video player screen inside a constraint-layout scope. It takes references for the
 * player, the two level panels and the indicator from the scope. It starts remembered effects
 * keyed on the zoom value, on both panel flags and on an interaction source, then emits a box that
 * holds the video player view with a gesture modifier. After the box, three visibility calls with
 * their own enter and exit transitions show the brightness panel, the volume panel and the
 * indicator, each placed by a PlayerTransitionAndLayoutSpecs constraint instance. The same state
 * holders go to the gesture handler, the lock content and the panel contents, so a change one of
 * them makes is read here on the next composition.
 */
package app.navigation;

import android.media.AudioManager;
import android.support.v4.media.session.g0;

import androidx.compose.foundation.layout.FillElement;

import app.player.PlayerControlsState;
import app.player.ResizeMode;
import app.player.VideoRenderType;
import app.player.ShowBuffering;

import app.playerui.VideoPlayerView;

import l0.f0;
import l0.i1_2;
import l0.k1_2;
import l0.s2_2;
import l0.v1_2;

import app.state.y0_2;
import app.state.z0_2;

import r1.h0_2;

public final class VideoPlayerScreenContent extends le.k_2 implements ke.e_2 {
    public final q2.o_2 layoutScope;
    public final k1_2 zoomState;
    public final k1_2 indicatorState;
    public final k1_2 brightnessPanelState;
    public final k1_2 volumePanelState;
    public final PlayerControlsState controlsState;
    public final int changedFlags;
    public final k1_2 lockState;
    public final wd.d_2 brightnessIndicator;
    public final b.r_2 activity;
    public final AudioManager audioManager;
    public final le.t_2 volume;
    public final wd.d_2 volumeIndicator;
    public final i1_2 brightness;
    public final fd.a_2 viewModel;

    public VideoPlayerScreenContent(q2.o_2 layoutScope, ke.a_2 onHelpersChanged, k1_2 zoomState, k1_2 indicatorState, k1_2 brightnessPanelState, k1_2 volumePanelState, PlayerControlsState controlsState, int changedFlags, k1_2 lockState, wd.d_2 brightnessIndicator, b.r_2 activity, AudioManager audioManager, le.t_2 volume, wd.d_2 volumeIndicator, i1_2 brightness, fd.a_2 viewModel) {
        super(2);
        this.layoutScope = layoutScope;
        this.zoomState = zoomState;
        this.indicatorState = indicatorState;
        this.brightnessPanelState = brightnessPanelState;
        this.volumePanelState = volumePanelState;
        this.controlsState = controlsState;
        this.changedFlags = changedFlags;
        this.lockState = lockState;
        this.brightnessIndicator = brightnessIndicator;
        this.activity = activity;
        this.audioManager = audioManager;
        this.volume = volume;
        this.volumeIndicator = volumeIndicator;
        this.brightness = brightness;
        this.viewModel = viewModel;
    }

    @Override // ke.e_2
    public final Object j(Object composerArg, Object changedArg) {
        l0.n_2 composer = (l0.n_2) composerArg;
        zd.l_2 unit = zd.l_2.a;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((((Number) changedArg).intValue() & 11) ^ 2) == 0) && ((l0.t_2) composer).C()) {
            ((l0.t_2) composer).R();
            return unit;
        }
        this.layoutScope.getClass();
        this.layoutScope.d();
        l0.t_2 composerImpl = (l0.t_2) composer;
        // This group stays open through the whole body and is closed by the final u(false) before
        // the return.
        composerImpl.W(-218309948);
        g0 refs = this.layoutScope.c();
        // The holder's n, o and p supply the player and panel references, and the indicator
        // reference comes from b() on its u field. They are taken in this fixed order on every
        // composition.
        q2.g_2 playerRef = refs.n();
        q2.g_2 brightnessPanelRef = refs.o();
        q2.g_2 volumePanelRef = refs.p();
        q2.g_2 indicatorRef = ((q2.o_2) refs.u).b();
        k1_2 zoom = this.zoomState;
        Object zoomValue = zoom.getValue();
        composerImpl.W(-218309839);
        // M() reads the next remembered slot. Only when it holds the empty marker is the effect
        // built and stored with i0, so TimedFlagPulseEffect is constructed once and then reused
        // across recompositions.
        Object rememberedPulse = composerImpl.M();
        h0.u_2 empty = l0.m_2.t;
        k1_2 indicator = this.indicatorState;
        if (rememberedPulse == empty) {
            rememberedPulse = new TimedFlagPulseEffect(indicator, null);
            composerImpl.i0(rememberedPulse);
        }
        ke.e_2 pulseEffect = (ke.e_2) rememberedPulse;
        composerImpl.u(false);
        // The pulse effect restarts whenever the zoom value changes.
        l0.v_2.d(zoomValue, pulseEffect, composerImpl);
        k1_2 brightnessPanel = this.brightnessPanelState;
        Boolean brightnessPanelValue = (Boolean) brightnessPanel.getValue();
        k1_2 volumePanel = this.volumePanelState;
        Boolean volumePanelValue = (Boolean) volumePanel.getValue();
        composerImpl.W(-218309660);
        Object rememberedPanelsHide = composerImpl.M();
        if (rememberedPanelsHide == empty) {
            rememberedPanelsHide = new LevelPanelsHideEffect(brightnessPanel, volumePanel, null);
            composerImpl.i0(rememberedPanelsHide);
        }
        ke.e_2 panelsHideEffect = (ke.e_2) rememberedPanelsHide;
        composerImpl.u(false);
        // This effect is keyed on both values, so showing or hiding either panel restarts it.
        l0.v_2.c(brightnessPanelValue, volumePanelValue, panelsHideEffect, composerImpl);
        y0.m_2 modifierCompanion = y0.m_2.b;
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        // The player box fills the parent and uses index 9, which links all four of the scope's e,
        // d, f and g fields to the parent.
        y0.p_2 playerModifier = q2.o_2.a(fill, playerRef, PlayerTransitionAndLayoutSpecs.playerConstraints);
        composerImpl.W(733328855);
        h0_2 measurePolicy = w.p_2.c(y0.a_2.t, false, composerImpl);
        composerImpl.W(-1323940314);
        int compositeKey = composerImpl.P;
        v1_2 localMap = composerImpl.o();
        t1.l_2.o.getClass();
        t1.j_2 nodeFactory = t1.k_2.b;
        t0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(playerModifier);
        // The layout node is inserted only when the composer's applier is an l0.e_2. Any other
        // applier ends the call through t9.e_2.Q() or the throw after it.
        if (!(composerImpl.a instanceof l0.e_2)) {
            t9.e_2.Q();
            throw null;
        }
        composerImpl.Z();
        // While O is set, a new node comes from nodeFactory. Otherwise l0() is called for the node
        // already in place.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        le.j_2.u(composerImpl, measurePolicy, t1.k_2.f);
        le.j_2.u(composerImpl, localMap, t1.k_2.e);
        t1.i_2 setCompositeKey = t1.k_2.i;
        // The composite key is written only while inserting or when the remembered value differs
        // from compositeKey. An unchanged key therefore causes no update.
        if (composerImpl.O || !ae.o_2.i(composerImpl.M(), compositeKey)) {
            l0.o_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        l0.o_2.p(0, boxContent, new s2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.W(-2009535155);
        Object rememberedSource = composerImpl.M();
        // l0.o_2.l builds the interaction source only when the slot is empty. Otherwise the
        // remembered source is cast and reused.
        v.m_2 interactionSource = (v.m_2) (rememberedSource == empty ? l0.o_2.l(composerImpl) : rememberedSource);
        composerImpl.u(false);
        composerImpl.W(773894976);
        composerImpl.W(-492369756);
        Object rememberedScope = composerImpl.M();
        // The coroutine scope is stored in the slot wrapped in an f0. Its t field is the scope
        // handed to PlayerGestureHandler, so every composition passes the same scope.
        if (rememberedScope == empty) {
            af.e_2 context = l0.v_2.i(composerImpl);
            f0 scopeCanceller = new f0(context);
            composerImpl.i0(scopeCanceller);
            rememberedScope = scopeCanceller;
        }
        composerImpl.u(false);
        ve.y_2 coroutineScope = ((f0) rememberedScope).t;
        composerImpl.u(false);
        composerImpl.W(-2009535009);
        Object rememberedInteraction = composerImpl.M();
        if (rememberedInteraction == empty) {
            rememberedInteraction = new InteractionEffect(interactionSource, null);
            composerImpl.i0(rememberedInteraction);
        }
        ke.e_2 interactionEffect = (ke.e_2) rememberedInteraction;
        composerImpl.u(false);
        // This effect is keyed on the remembered interaction source, so it restarts only if the
        // slot yields a different source.
        l0.v_2.d(interactionSource, interactionEffect, composerImpl);
        PlayerControlsState playerControlsState = this.controlsState;
        // The gesture modifier gets unit as its key and a new PlayerGestureHandler on each
        // composition. The handler receives the lock, brightness, volume and panel holders that
        // this screen reads below.
        y0.p_2 gestureModifier = o1.h0_2.a(fill, unit, new PlayerGestureHandler(coroutineScope, interactionSource, this.lockState, this.brightnessIndicator, this.activity, this.audioManager, this.volume, this.volumeIndicator, this.brightnessPanelState, this.volumePanelState, this.brightness, null));
        VideoRenderType renderType = VideoRenderType.SurfaceView;
        // The zoom flag picks Zoom and its absence Fill, so the resize mode flips with the zoom
        // state.
        ResizeMode resizeMode = ((Boolean) zoom.getValue()).booleanValue() ? ResizeMode.Zoom : ResizeMode.Fill;
        // changedFlags & 0xe keeps only bits 1 to 3 of the caller flags before the fixed bits are
        // ORed in.
        VideoPlayerView.videoPlayer(playerControlsState, gestureModifier, renderType, resizeMode, 0L, false, true, null, null, ShowBuffering.Always, BufferingIndicator.content, null, null, false, false,
                t9.e_2.D(composerImpl, -1754902151, new ChannelLockContent(this.lockState, this.viewModel, this.zoomState, this.indicatorState, this.brightnessPanelState, this.volumePanelState)), composerImpl, this.changedFlags & 0xe | 0x301b0180, 196614, 31120);
        l0.o_2.u(composerImpl, false, true, false, false);
        boolean brightnessPanelShown = (Boolean) brightnessPanel.getValue();
        a5.b0_2 easing = r.b0_2.c;
        // The brightness panel takes 500 ms to enter. Its enter and exit offsets both give -300, so
        // it slides in and out on the same side.
        y0_2 brightnessEnter = androidx.compose.animation.b_2.e(r.e_2.k(500, 0, easing, 2), PlayerTransitionAndLayoutSpecs.brightnessPanelEnterOffset);
        // The exit transition gets null where the enter gets the 500 ms spec. It uses index 11, so
        // the panel leaves toward -300, the same offset it entered from.
        z0_2 brightnessExit = androidx.compose.animation.b_2.g(null, PlayerTransitionAndLayoutSpecs.brightnessPanelExitOffset, 1);
        y0.p_2 brightnessPanelModifier = q2.o_2.a(modifierCompanion, brightnessPanelRef, PlayerTransitionAndLayoutSpecs.brightnessPanelConstraints);
        // Both panels pass panelSize 200 through d_2.c with their constrained modifier. The
        // indicator's modifier gets no such call.
        float panelSize = 200;
        ha.a_2.e(brightnessPanelShown, androidx.compose.foundation.layout.d_2.c(brightnessPanelModifier, panelSize), brightnessEnter, brightnessExit, null,
                t9.e_2.D(composerImpl, 1635672315, new PlayerPanelContent(this.brightnessIndicator, this.activity, this.brightness, 1)), composerImpl, 199680, 16);
        boolean volumePanelShown = (Boolean) volumePanel.getValue();
        // The volume panel's offsets are both +300, so it mirrors the brightness panel on the
        // opposite side.
        y0_2 volumeEnter = androidx.compose.animation.b_2.e(r.e_2.k(500, 0, easing, 2), PlayerTransitionAndLayoutSpecs.volumePanelEnterOffset);
        z0_2 volumeExit = androidx.compose.animation.b_2.g(null, PlayerTransitionAndLayoutSpecs.volumePanelExitOffset, 1);
        // The volume panel uses index 7, which links f to the parent's d with 42. The brightness
        // panel's index 12 links d to the parent's b instead.
        ha.a_2.e(volumePanelShown, androidx.compose.foundation.layout.d_2.c(q2.o_2.a(modifierCompanion, volumePanelRef, PlayerTransitionAndLayoutSpecs.volumePanelConstraints), panelSize), volumeEnter, volumeExit, null,
                t9.e_2.D(composerImpl, 962491890, new PlayerPanelContent(this.volumeIndicator, this.volume, this.audioManager, 0)), composerImpl, 199680, 16);
        boolean indicatorShown = (Boolean) indicator.getValue();
        // The indicator has no slide. It uses the same null-and-3 enter and exit factories as
        // routes 3 and 2.
        y0_2 indicatorEnter = androidx.compose.animation.b_2.b(null, 3);
        z0_2 indicatorExit = androidx.compose.animation.b_2.c(null, 3);
        ha.a_2.e(indicatorShown, q2.o_2.a(modifierCompanion, indicatorRef, PlayerTransitionAndLayoutSpecs.indicatorConstraints), indicatorEnter, indicatorExit, null,
                t9.e_2.D(composerImpl, -1123350925, new ChannelInfoContent(zoom, 0)), composerImpl, 200064, 16);
        composerImpl.u(false);
        return unit;
    }
}
