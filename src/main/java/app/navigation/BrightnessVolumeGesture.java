/*
 * Turns one pointer move on the player into a one-step brightness or volume change. The move must
 * be mostly vertical and away from the screen edges, and the half of the screen the pointer is in
 * picks which value changes. Brightness is a level from 0 to 30 written to the activity window,
 * and volume is a music stream index written through AudioManager. Only the adjusted panel's flag
 * is set to shown, and while lockState is true neither value changes.
 */
package app.navigation;

import android.app.Activity;
import android.content.res.Resources;
import android.media.AudioManager;
import android.view.WindowManager;

import app.input.PointerChange;
import ui.wave.WaveState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.i1_2;
import l0.k1_2;
import l0.s3_2;

public final class BrightnessVolumeGesture extends Lambda implements Function2 {
    public final k1_2 lockState;
    public final WaveState brightnessIndicator;
    public final b.r_2 activity;
    public final AudioManager audioManager;
    public final le.t_2 volume;
    public final WaveState volumeIndicator;
    public final k1_2 brightnessShown;
    public final k1_2 volumeShown;
    public final i1_2 brightness;

    public BrightnessVolumeGesture(k1_2 lockState, WaveState brightnessIndicator, b.r_2 activity, AudioManager audioManager, le.t_2 volume, WaveState volumeIndicator, k1_2 brightnessShown, k1_2 volumeShown, i1_2 brightness) {
        super(2);
        this.lockState = lockState;
        this.brightnessIndicator = brightnessIndicator;
        this.activity = activity;
        this.audioManager = audioManager;
        this.volume = volume;
        this.volumeIndicator = volumeIndicator;
        this.brightnessShown = brightnessShown;
        this.volumeShown = volumeShown;
        this.brightness = brightness;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        PointerChange change = (PointerChange) p1;
        long dragAmount = ((d1.c_2) p2).a;
        ae.o_2.u(change, "change");
        // The change is consumed first, before any of the checks, so rejected moves are consumed
        // as well.
        change.consume();
        int widthPixels = Resources.getSystem().getDisplayMetrics().widthPixels;
        int heightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
        // Moves within this margin of the screen edges are ignored
        int margin = (int) (Resources.getSystem().getDisplayMetrics().density * 100);
        long position = change.position;
        float pointerX = d1.c_2.d(position);
        float marginF = margin;
        // Beyond the edge margins, the drag must be more vertical than horizontal and its vertical
        // part must exceed 10 in size: a delta of (4, -12) passes, while (15, -12) and (2, 8) do
        // not.
        if (!(pointerX < marginF) && !(d1.c_2.e(position) < marginF) && !(d1.c_2.d(position) > widthPixels - margin) && !(d1.c_2.e(position) > heightPixels - margin)
                && Math.abs(d1.c_2.d(dragAmount)) < Math.abs(d1.c_2.e(dragAmount)) && Math.abs(d1.c_2.e(dragAmount)) > 10.0F) {
            float x = d1.c_2.d(position);
            // Integer division happens before the float conversion, so a width of 1081 gives a
            // half of 540.
            float halfWidth = widthPixels / 2;
            s3_2 lock = this.lockState;
            // Left half of the screen adjusts brightness, right half adjusts volume
            if (x < halfWidth && !(Boolean) lock.getValue()) {
                this.brightnessShown.setValue(Boolean.TRUE);
                this.volumeShown.setValue(Boolean.FALSE);
                // A negative vertical delta, which is an upward move in screen coordinates, raises
                // the level by one, and any other delta lowers it by one. Only the direction of
                // the drag matters, not its size.
                int level = d1.c_2.e(dragAmount) < 0.0F ? this.brightness.i() + 1 : this.brightness.i() - 1;
                // Out-of-range results are dropped rather than clamped: at level 30 an upward move
                // computes 31 and the level stays 30.
                if (level >= 0 && level < 31) {
                    this.brightness.j(level);
                }
                double brightnessLevel = this.brightness.i();
                this.brightnessIndicator.updateAmount(brightnessLevel);
                int newLevel = this.brightness.i();
                Activity activity = this.activity;
                ae.o_2.u(activity, "activity");
                WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                // The level maps onto the window's 0 to 1 brightness scale: level 15 gives about
                // 0.5 and level 30 about 1.0.
                attributes.screenBrightness = newLevel * 0.033333335F;
                activity.getWindow().setAttributes(attributes);
            } else if (!(Boolean) lock.getValue()) {
                this.volumeShown.setValue(Boolean.TRUE);
                this.brightnessShown.setValue(Boolean.FALSE);
                AudioManager audioManager = this.audioManager;
                int streamMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                le.t_2 volume = this.volume;
                // Same one-step rule as brightness, bounded by the maximum volume of the music
                // stream.
                int newVolume = d1.c_2.e(dragAmount) < 0.0F ? volume.element + 1 : volume.element - 1;
                // Unlike brightness, the upper bound is inclusive, so the stream's maximum index
                // itself can be reached.
                if (newVolume >= 0 && newVolume <= streamMaxVolume) {
                    volume.element = newVolume;
                }
                // The indicator gets twice the stream index, so index 7 shows as 14.
                double volumeLevel = (double) volume.element * 2;
                this.volumeIndicator.updateAmount(volumeLevel);
                // The stored index is written with flags 0 even when the step was rejected.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume.element, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
