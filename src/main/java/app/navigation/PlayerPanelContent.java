/*
 * Draws the player's volume and brightness panels, the play/pause icon of the TV controls card,
 * and the full TV controls overlay. Kinds 0 and 1 go from invoke to renderContent, which builds a
 * level panel around a WaveState and a change callback; kinds 2 and 3 are drawn within invoke.
 * Kind 2 also installs a focus effect. Kind 3 keeps a playback position and a dragging flag in
 * composer slots, runs a PlaybackEffect over them and lays out TvControlsContent over a tinted
 * background.
 */
package app.navigation;

import android.graphics.PorterDuffColorFilter;
import android.media.AudioManager;
import android.os.Build;

import app.functions.DispatchLambda;
import app.animation.OverlayParts;
import app.theme.PanelColors;
import app.player.PlayerControlsState;
import app.player.PlayerControlsStateHolder;
import app.player.PlayerStates;
import app.playback.PlaybackEffect;
import app.playback.AutoFocusEffect;
import app.state.VisibilityScope;
import ui.wave.WaveState;

import com.belvidor.sachintv.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.i1_2;
import l0.k1_2;
import l0.s3_2;
import l0.v3_2;

/**
 * Lambda holding several Compose content blocks of the player in one class: 0 the volume panel,
 * 1 the brightness panel, 2 the play/pause icon of the TV controls, 3 the TV controls overlay. Kind
 * selects the branch, and the three Object fields are cast differently per kind, so the order of
 * constructor arguments must match the kind being built.
 */
public final class PlayerPanelContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Per kind: a WaveState for 0 and 1, a PlayerControlsState for 2 and 3.
     */
    public final Object state;
    /**
     * Per kind: for 0 the le.t_2 volume holder, for 1 the activity, for 2 the
     * PlayerControlsStateHolder, for 3 the focus requester.
     */
    public final Object second;
    /**
     * Per kind: for 0 the AudioManager, for 1 the i1_2 brightness holder, for 2 the focus
     * requester, for 3 the title String. The focus requester sits in third for kind 2 but in
     * second for kind 3.
     */
    public final Object third;

    public PlayerPanelContent(Object state, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    public final void renderContent(VisibilityScope visibilityScope, l0.n_2 composer) {
        // invoke calls this only for kinds 0 and 1, so the default branch is the one that serves
        // kind 1.
        switch (this.kind) {
            case 0: {
                ae.o_2.u(visibilityScope, "$this$AnimatedVisibility");
                long backgroundTint = PanelColors.BackgroundTint;
                // The two colors are listed active then error here, and error then active for
                // brightness.
                List colors = ae.o_2.S(new e1.r_2[]{new e1.r_2(PanelColors.ActiveColor), new e1.r_2(PanelColors.ErrorColor)});
                WaveState levelIndicator = (WaveState) this.state;
                // The volume callback is a new DispatchLambda, variant 23, over the volume holder,
                // indicator and AudioManager. It is built on every render rather than kept in a
                // slot.
                OverlayParts.levelPanel(levelIndicator, 0L, colors, backgroundTint, 0L, PlayerIcons.volumeContent, new DispatchLambda((le.t_2) this.second, levelIndicator, (AudioManager) this.third, 23), composer, 200072, 18);
                return;
            }
            default: {
                ae.o_2.u(visibilityScope, "$this$AnimatedVisibility");
                long backgroundTint = PanelColors.BackgroundTint;
                List colors = ae.o_2.S(new e1.r_2[]{new e1.r_2(PanelColors.ErrorColor), new e1.r_2(PanelColors.ActiveColor)});
                WaveState levelIndicator = (WaveState) this.state;
                t0.c_2 content = PlayerIcons.brightnessContent;
                l0.t_2 composerImpl = (l0.t_2) composer;
                composerImpl.W(-2009527925);
                // The brightness callback, DispatchLambda variant 25, is rebuilt when either check
                // on levelIndicator or activity reports true, or when the slot is still empty.
                // brightness is captured but is not part of that check.
                boolean stateChanged = composerImpl.h(levelIndicator);
                b.r_2 activity = (b.r_2) this.second;
                boolean changed = stateChanged | composerImpl.h(activity);
                i1_2 brightness = (i1_2) this.third;
                Object callbackSlot = composerImpl.M();
                if (changed || callbackSlot == l0.m_2.t) {
                    callbackSlot = new DispatchLambda(levelIndicator, activity, brightness, 25);
                    composerImpl.i0(callbackSlot);
                }
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) callbackSlot;
                composerImpl.u(false);
                OverlayParts.levelPanel(levelIndicator, 0L, colors, backgroundTint, 0L, content, onChange, composerImpl, 200072, 18);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only kinds 2 and 3 use this marker, since kinds 0 and 1 defer to renderContent.
        h0.u_2 emptyMarker = l0.m_2.t;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) p1;
                l0.n_2 composer = (l0.n_2) p2;
                ((Number) p3).intValue();
                renderContent(scope, composer);
                return unit;
            }
            case 1: {
                VisibilityScope scope = (VisibilityScope) p1;
                l0.n_2 composer = (l0.n_2) p2;
                ((Number) p3).intValue();
                renderContent(scope, composer);
                return unit;
            }
            case 2: {
                w.w_2 cardScope = (w.w_2) p1;
                l0.n_2 composer = (l0.n_2) p2;
                int changed = ((Number) p3).intValue();
                ae.o_2.u(cardScope, "$this$Card");
                // Example: changed 16 gives 16 & 17 = 16, so C() decides whether R() is called and
                // the branch returns early. A value with the 1 bit set, such as 17, always draws.
                if ((changed & 17) == 16) {
                    l0.t_2 composerImpl = (l0.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                l0.t_2 composerImpl = (l0.t_2) composer;
                composerImpl.W(425409891);
                PlayerControlsState playerState = (PlayerControlsState) this.state;
                // The focus effect is rebuilt only when playerState changes; focusRequester is
                // captured but is not part of the key.
                boolean playerStateChanged = composerImpl.f(playerState);
                c1.n_2 focusRequester = (c1.n_2) this.third;
                Object focusSlot = composerImpl.M();
                if (playerStateChanged || focusSlot == emptyMarker) {
                    focusSlot = new AutoFocusEffect(playerState, focusRequester, null);
                    composerImpl.i0(focusSlot);
                }
                Function2 focusEffect = (Function2) focusSlot;
                composerImpl.u(false);
                // The effect is handed over with Unit as its key, a value that never differs
                // between renders.
                l0.v_2.d(unit, focusEffect, composerImpl);
                // The icon follows showPause: the pause icon when it is true, the play icon
                // otherwise.
                h1.b_2 icon = g1.f_2.x(((Boolean) ((PlayerControlsStateHolder) this.second).showPause$delegate.getValue()).booleanValue() ? R.drawable.ic_pause : R.drawable.ic_play, composerImpl);
                y0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.d(y0.m_2.b, 32);
                long tint = e1.r_2.d;
                // Tinted the same way as the zoom icon of ChannelInfoContent: mode 5, through
                // e1.l_2 on API level 29 and later, and a PorterDuffColorFilter below that.
                androidx.compose.foundation.a_2.c(icon, null, iconModifier, null, null, 0.0F,
                        new e1.k_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? e1.l_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.t(tint),
                        androidx.compose.ui.graphics.a_2.v(5))), composerImpl, 1573296, 56);
                return unit;
            }
            default: {
                // Here the first argument is the Boolean that decides whether anything is drawn,
                // not a scope.
                boolean shown = (Boolean) p1;
                l0.n_2 composer = (l0.n_2) p2;
                int changed = ((Number) p3).intValue();
                // When neither the 2 nor the 4 bit is set, the result of g(shown) fills them in: 4
                // if it reports true, 2 if not. For example, changed 16 becomes 20 or 18.
                if ((changed & 6) == 0) {
                    changed |= ((l0.t_2) composer).g(shown) ? 4 : 2;
                }
                // The skip test needs the 2 and 16 bits set and the 1 bit clear: 18 reaches it,
                // while 20 or 19 always draws.
                if ((changed & 19) == 18) {
                    l0.t_2 composerImpl = (l0.t_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // When shown is false, nothing is drawn and no slots are read.
                if (shown) {
                    PlayerControlsState playerState = (PlayerControlsState) this.state;
                    PlayerControlsStateHolder playerControlsStateHolder = PlayerStates.rememberPlayerControlsStateHolder(playerState, composer);
                    l0.t_2 composerImpl = (l0.t_2) composer;
                    composerImpl.W(1639419744);
                    Object draggingSlot = composerImpl.M();
                    v3_2 policy = v3_2.a;
                    // The dragging flag starts false and is created only when its slot reads as
                    // emptyMarker.
                    if (draggingSlot == emptyMarker) {
                        draggingSlot = ha.a_2.R0(Boolean.FALSE, policy);
                        composerImpl.i0(draggingSlot);
                    }
                    s3_2 isUserDragging = (k1_2) draggingSlot;
                    composerImpl.u(false);
                    // The position is refreshed while the controls show and the user is not
                    // dragging, so a visible seek bar is not overwritten during interaction.
                    boolean updatePosition = (Boolean) playerState.controlsVisible.getValue() && !(Boolean) isUserDragging.getValue();
                    composerImpl.W(1639419907);
                    Object positionSlot = composerImpl.M();
                    if (positionSlot == emptyMarker) {
                        // The position starts at 0. The same object is given to PlaybackEffect and
                        // to TvControlsContent.
                        positionSlot = ha.a_2.Q0(0);
                        composerImpl.i0(positionSlot);
                    }
                    i1_2 currentPlaybackPosition = (i1_2) positionSlot;
                    composerImpl.u(false);
                    Boolean effectKey = updatePosition;
                    Integer positionKey = currentPlaybackPosition.i();
                    composerImpl.W(1639420003);
                    // The effect object is rebuilt when either check on updatePosition or
                    // playerState reports true, or on the first render. currentPlaybackPosition is
                    // captured but not checked.
                    boolean keysChanged = composerImpl.g(updatePosition) | composerImpl.f(playerState);
                    Object effectSlot = composerImpl.M();
                    if (keysChanged || effectSlot == emptyMarker) {
                        effectSlot = new PlaybackEffect(updatePosition, playerState, currentPlaybackPosition, null);
                        composerImpl.i0(effectSlot);
                    }
                    Function2 playbackEffect = (Function2) effectSlot;
                    composerImpl.u(false);
                    // The effect is keyed on the updatePosition flag and on the position value
                    // read just above.
                    l0.v_2.c(effectKey, positionKey, playbackEffect, composerImpl);
                    y0.p_2 modifierBackground = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c,
                            androidx.compose.ui.graphics.a_2.d(2550136832L), e1.h0_2.a);
                    c1.n_2 focusRequester = (c1.n_2) this.second;
                    String title = (String) this.third;
                    // The measurer, the layout scope and a Boolean flag are kept in three slots,
                    // each created only when its slot reads as emptyMarker. This is the same
                    // arrangement as kinds 1 and 3 of ChannelInfoContent.
                    Object measurerSlot = r.k_2.c(composerImpl, -270267587, -3687241);
                    if (measurerSlot == emptyMarker) {
                        measurerSlot = new q2.s_2();
                        composerImpl.i0(measurerSlot);
                    }
                    composerImpl.u(false);
                    q2.s_2 measurer = (q2.s_2) measurerSlot;
                    composerImpl.W(-3687241);
                    Object scopeSlot = composerImpl.M();
                    if (scopeSlot == emptyMarker) {
                        scopeSlot = new q2.o_2();
                        composerImpl.i0(scopeSlot);
                    }
                    composerImpl.u(false);
                    q2.o_2 layoutScope = (q2.o_2) scopeSlot;
                    composerImpl.W(-3687241);
                    Object remeasureSlot = composerImpl.M();
                    if (remeasureSlot == emptyMarker) {
                        remeasureSlot = ha.a_2.R0(Boolean.FALSE, policy);
                        composerImpl.i0(remeasureSlot);
                    }
                    composerImpl.u(false);
                    zd.f_2 measurePolicyPair = r5.l_2.X(layoutScope, (k1_2) remeasureSlot, measurer, composerImpl);
                    r1.h0_2 measurePolicy = (r1.h0_2) measurePolicyPair.t;
                    ke.a_2 invalidate = (ke.a_2) measurePolicyPair.u;
                    // SemanticsApplier gets variant 3 here. TvControlsContent receives the same
                    // playerState and position object given to PlaybackEffect, plus the title, the
                    // focus requester and the state holder.
                    androidx.compose.ui.layout.a_2.a(x1.k_2.a(modifierBackground, new SemanticsApplier(measurer, 3)),
                            t9.e_2.D(composerImpl, -819894182, new app.playback.TvControlsContent(layoutScope, invalidate, focusRequester, playerState, playerControlsStateHolder, title, currentPlaybackPosition)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.u(false);
                }
                return unit;
            }
        }
    }
}
