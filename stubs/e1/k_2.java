// Stand-in for Compose's BlendModeColorFilter (R8 name e1.k_2): the tint shown on an image.
package e1;

public class k_2 {
    public final long color;
    public final int blendMode;
    public final Object nativeFilter;

    public k_2(long color, int blendMode, Object nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
