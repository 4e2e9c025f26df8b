package device;

/**
 * The TV check under the name the channel lists use (see device.ScreenUtils).
 */
public final class DeviceKt {
    /**
     * Delegates so the TV check and the large-screen check can never disagree.
     */
    public static boolean isTv(l0.t_2 composer) {
        return device.ScreenUtils.isLargeScreen(composer);
    }
}
