// Stand-in for Compose's SizeElement: a size request in dp (NaN where not given).
package androidx.compose.foundation.layout;

public final class SizeElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
