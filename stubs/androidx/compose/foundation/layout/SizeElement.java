// Stand-in for Compose's SizeElement: a size request in dp (NaN where not given), applied to the View.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * Gives fixed pixel sizes, unlike Compose's SizeElement, which sets min and max bounds for
 * measuring.
 */
public final class SizeElement implements ui.UiModifier, androidx.compose.ui.node.ViewModifier {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view, androidx.compose.ui.node.LayoutNode node) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams() != null ? view.getLayoutParams()
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!Float.isNaN(width)) {
            params.width = Math.round(width * density);
        }
        if (!Float.isNaN(height)) {
            params.height = Math.round(height * density);
        }
        view.setLayoutParams(params);
    }
}
