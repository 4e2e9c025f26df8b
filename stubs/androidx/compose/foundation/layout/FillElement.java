// Stand-in for Compose's FillElement (fillMaxSize / fillMaxWidth): the View fills its parent.
package androidx.compose.foundation.layout;

/**
 * Sets layout params, with no fraction, unlike Compose's FillElement, which fills a fraction of
 * the constraints.
 */
public final class FillElement implements ui.UiModifier, androidx.compose.ui.node.ViewModifier {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(android.view.View view, androidx.compose.ui.node.LayoutNode node) {
        int w = width ? android.view.ViewGroup.LayoutParams.MATCH_PARENT : android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = height ? android.view.ViewGroup.LayoutParams.MATCH_PARENT : android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new android.view.ViewGroup.LayoutParams(w, h));
        } else {
            params.width = width ? w : params.width;
            params.height = height ? h : params.height;
        }
    }
}
