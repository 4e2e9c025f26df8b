/*
 * Builds two composable lambda holders, each drawing one filled Material icon through the shared
 * icon helper. Each holder has its own fixed integer key. The helper captures the vector, so every
 * run of a lambda draws the same icon.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledKt;

/**
 * The icons of the volume and brightness panels.
 */
public final class PlayerIcons {
    public static final t0.c_2 volumeContent = icon(-1860271014, FilledKt.getVolumeUp(Icons.Filled.INSTANCE));
    public static final t0.c_2 brightnessContent = icon(1212536730, FilledKt.getBrightnessMedium(Icons.Filled.INSTANCE));

    private static t0.c_2 icon(int key, i1.f_2 vector) {
        return new t0.c_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r5.l_2.d(vector, null, null, e1.r_2.d, (l0.t_2) composer, 48, 12);
            return zd.l_2.a;
        }, false);
    }
}
