package device;

/**
 * The TV check under the name the channel lists use (see jd.ScreenUtils).
 */
public final class DeviceKt {
    public static boolean isTv(l0.t_2 composer) {
        return jd.ScreenUtils.isLargeScreen(composer);
    }
}
