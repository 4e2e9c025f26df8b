package app.navigation;

/**
 * The player's buffering slot: a spinner while the stream buffers.
 */
public final class BufferingIndicator {
    public static final t0.c_2 content = new t0.c_2(-1412582351,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The 7 marks the three leading arguments as unset, so the indicator's own
                // defaults apply.
                scaffold.ScreenParts.progressIndicator(null, 0L, 0.0F, (l0.t_2) composer, 0, 7);
                return zd.l_2.a;
            }, false);
}
