// Stand-in helper: a Modifier element that the host applies to the View of its node.
package androidx.compose.ui.node;

public interface ViewModifier {
    void applyTo(android.view.View view, LayoutNode node);
}
