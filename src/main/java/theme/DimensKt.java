package theme;

/**
 * The composition local of the app's spacing.
 */
public final class DimensKt {
    public static final l0.t3_2 LocalDimens = kd.e_2.a;
}
