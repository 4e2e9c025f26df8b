package app.host;

/**
 * The composition local of the current activity; MainActivity provides it.
 */
public final class LocalActivity {
    /**
     * The lambda never returns a value; calling it always throws IllegalStateException.
     */
    public static final l0.t3_2 provider = new l0.t3_2(() -> {
        throw new IllegalStateException("No activity provided");
    });
}
