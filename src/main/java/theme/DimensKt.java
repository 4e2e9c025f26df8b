package theme;

/**
 * The composition local of the app's spacing, 16 dp around content and 8 dp between cards.
 */
public final class DimensKt {
    /**
     * The lambda builds Dimens with spacing 16 and carouselSpacing 8, in that order.
     */
    public static final l0.t3_2 LocalDimens = new l0.t3_2(() -> new Dimens(16f, 8f));
}
