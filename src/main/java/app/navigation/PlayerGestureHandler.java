/*
 * Suspending pointer-input body that connects the player's drag detection to interaction tracking
 * and to BrightnessVolumeGesture. j makes a fresh copy bound to the new completion and calls
 * detect on it instead of r, which only returns Unit. detect builds one tracker shared by a start
 * launcher and a stop launcher, so each Stop pairs with the Start of the same drag. The remaining
 * captured values go to BrightnessVolumeGesture.
 */
package app.navigation;

import kotlin.jvm.internal.Ref;

import gestures.PointerScope;

/**
 * The player's drag gestures: a drag records its start and stop on the interaction source, and
 * each move goes to BrightnessVolumeGesture.
 */
public final class PlayerGestureHandler extends fe.i_2 implements ke.e_2 {
    public final ve.y_2 scope;
    public final v.m_2 interactionSource;
    public final l0.k1_2 locked;
    public final wd.d_2 brightnessIndicator;
    public final b.r_2 activity;
    public final android.media.AudioManager audioManager;
    public final le.t_2 volume;
    public final wd.d_2 volumeIndicator;
    public final l0.k1_2 brightnessShown;
    public final l0.k1_2 volumeShown;
    public final l0.i1_2 brightness;

    public PlayerGestureHandler(ve.y_2 scope, v.m_2 interactionSource, l0.k1_2 locked, wd.d_2 brightnessIndicator,
            b.r_2 activity, android.media.AudioManager audioManager, le.t_2 volume, wd.d_2 volumeIndicator,
            l0.k1_2 brightnessShown, l0.k1_2 volumeShown, l0.i1_2 brightness, de.e_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.locked = locked;
        this.brightnessIndicator = brightnessIndicator;
        this.activity = activity;
        this.audioManager = audioManager;
        this.volume = volume;
        this.volumeIndicator = volumeIndicator;
        this.brightnessShown = brightnessShown;
        this.volumeShown = volumeShown;
        this.brightness = brightness;
    }

    @Override
    public final Object j(Object pointers, Object completion) {
        // A completion that is not a de.e_2 is replaced by null instead of failing the cast.
        return ((PlayerGestureHandler) p(pointers, completion instanceof de.e_2 ? (de.e_2) completion : null)).detect(pointers);
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        return new PlayerGestureHandler(scope, interactionSource, locked, brightnessIndicator, activity, audioManager,
                volume, volumeIndicator, brightnessShown, volumeShown, brightness, completion);
    }

    @Override
    public final Object r(Object result) {
        return zd.l_2.a;
    }

    private Object detect(Object pointers) {
        // One tracker per detect call, shared by the start and stop launchers below.
        Ref.ObjectRef tracker = new Ref.ObjectRef();
        LaunchDragInteraction start = new LaunchDragInteraction(scope, interactionSource, tracker, 0);
        LaunchDragInteraction stop = new LaunchDragInteraction(scope, interactionSource, tracker, 1);
        // Both casts expect WaveState instances; anything else throws ClassCastException when
        // detect runs.
        BrightnessVolumeGesture drag = new BrightnessVolumeGesture(locked, (ui.wave.WaveState) brightnessIndicator,
                activity, audioManager, volume, (ui.wave.WaveState) volumeIndicator, brightnessShown, volumeShown,
                brightness);
        // The stop launcher is passed for both callbacks that follow the start, and the start
        // callback ignores the offset it gets. The result of detectDragGestures, including a
        // suspension marker, is returned unchanged.
        return PointerScope.detectDragGestures(pointers, offset -> start.invoke(), stop, stop, drag, this);
    }
}
