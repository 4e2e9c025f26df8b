// Stand-in for Compose's animation Scale (invented package animation): the scale and its origin.
package animation;

public final class Scale {
    public final float initialScale;
    public final long transformOrigin;

    public Scale(float initialScale, long transformOrigin) {
        this.initialScale = initialScale;
        this.transformOrigin = transformOrigin;
    }
}
