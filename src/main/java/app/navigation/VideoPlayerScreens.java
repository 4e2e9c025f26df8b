/*
 * Builds the player's video screen from remembered holders. Each holder is created once through
 * ScreenContent.remember under its own fixed key and reused on later compositions. All of them
 * then go to VideoPlayerScreenContent. The measure policy and the callback the content receives
 * come as a pair, built from the remembered scope, measurer and remeasure flag.
 */
package app.navigation;

import android.content.Context;
import android.media.AudioManager;

import app.player.PlayerControlsState;

import l0.k1_2;
import l0.t_2;

import static navcompose.ScreenContent.remember;

/**
 * The player's video screen: it keeps VideoPlayerScreenContent's states (the zoom, resize indicator,
 * brightness panel, volume panel and lock flags, the two level indicators, the volume and the
 * brightness level) and lays VideoPlayerScreenContent out in a ConstraintLayout over the whole screen.
 */
public final class VideoPlayerScreens {
    private VideoPlayerScreens() {
    }

    /**
     * Every flag is created from Boolean.FALSE, so each one starts off false and keeps whatever it
     * is later set to.
     */
    private static k1_2 flag(t_2 composer, int key) {
        return (k1_2) remember(composer, key, () -> ha.a_2.R0(Boolean.FALSE, l0.v3_2.a));
    }

    public static void videoPlayerScreen(PlayerControlsState state, fd.a_2 viewModel, Object anyComposer, int changed) {
        t_2 composer = (t_2) anyComposer;
        composer.W(-1420964219);
        Context context = (Context) composer.l(u1.x0_2.b);
        b.r_2 activity = (b.r_2) ((app.host.ActivityRef) composer.l(app.host.LocalActivity.provider)).activity;
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        k1_2 zoom = flag(composer, -1420964100);
        k1_2 indicator = flag(composer, -1420964090);
        k1_2 brightnessPanel = flag(composer, -1420964080);
        k1_2 volumePanel = flag(composer, -1420964070);
        k1_2 locked = flag(composer, -1420964060);
        wd.d_2 brightnessLevel = (wd.d_2) remember(composer, -1420964050, () -> new ui.wave.WaveState(15, 0f, false, false));
        // Seeded at twice the music stream volume on the first composition only, so a stream
        // volume of 7 gives 14; later device volume changes do not reseed it.
        wd.d_2 volumeLevel = (wd.d_2) remember(composer, -1420964040,
                () -> new ui.wave.WaveState(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 2, 0f, false, false));
        le.t_2 volume = (le.t_2) remember(composer, -1420964030, () -> {
            le.t_2 ref = new le.t_2();
            // The raw stream volume, not doubled, kept in a separate mutable box from the doubled
            // level.
            ref.element = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            return ref;
        });
        // The brightness runs over 0..30 and starts in the middle.
        l0.i1_2 brightness = (l0.i1_2) remember(composer, -1420964020, () -> ha.a_2.Q0(15));
        q2.s_2 measurer = (q2.s_2) remember(composer, -1420964010, q2.s_2::new);
        q2.o_2 scope = (q2.o_2) remember(composer, -1420964000, q2.o_2::new);
        k1_2 remeasure = flag(composer, -1420963990);
        // Each key above differs, so no two holders share a slot. The pair comes back with the
        // policy first and the callback second.
        zd.f_2 policyPair = r5.l_2.X(scope, remeasure, measurer, composer);
        r1.h0_2 measurePolicy = (r1.h0_2) policyPair.t;
        ke.a_2 onHelpersChanged = (ke.a_2) policyPair.u;
        androidx.compose.ui.layout.a_2.a(x1.k_2.a(androidx.compose.foundation.layout.d_2.c, new SemanticsApplier(measurer, 2)),
                t9.e_2.D(composer, -1420963980, new VideoPlayerScreenContent(scope, onHelpersChanged, zoom, indicator, brightnessPanel,
                        volumePanel, state, 0, locked, brightnessLevel, activity, audioManager, volume, volumeLevel, brightness,
                        viewModel)),
                measurePolicy, composer, 48, 0);
        composer.u(false);
    }
}
