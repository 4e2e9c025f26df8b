/*
 * Holds the app's two spacing values; DimensKt supplies the instance, built with 16 and 8.
 */
package theme;

/**
 * The app's spacing, in dp.
 */
public class Dimens {
    public final float spacing;
    public final float carouselSpacing;

    public Dimens(float spacing, float carouselSpacing) {
        this.spacing = spacing;
        this.carouselSpacing = carouselSpacing;
    }
}
