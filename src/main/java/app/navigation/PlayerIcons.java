package app.navigation;

/**
 * The icons of the volume and brightness panels.
 */
public final class PlayerIcons {
    public static final t0.c_2 volumeContent = icon(-1860271014, "Filled.VolumeUp");
    public static final t0.c_2 brightnessContent = icon(1212536730, "Filled.BrightnessMedium");

    private static t0.c_2 icon(int key, String name) {
        i1.f_2 vector = new i1.f_2(name, java.util.Collections.emptyList());
        return new t0.c_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            r5.l_2.d(vector, null, null, e1.r_2.d, (l0.t_2) composer, 48, 12);
            return zd.l_2.a;
        }, false);
    }
}
