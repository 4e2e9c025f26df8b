package kd;

/**
 * The app's spacing as the channel screens read it: d is the spacing and e the carousel spacing.
 */
public class c_2 extends theme.Dimens {
    public final float d;
    public final float e;

    public c_2(float spacing, float carouselSpacing) {
        super(spacing, carouselSpacing);
        this.d = spacing;
        this.e = carouselSpacing;
    }
}
