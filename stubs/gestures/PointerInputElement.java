// Stand-in for Compose's pointerInput modifier element: the host runs the block once against a
// PointerScope of the node's View, and the View's touches drive the gestures it sets up.
package gestures;

public final class PointerInputElement implements ui.UiModifier, androidx.compose.ui.node.ViewModifier {
    private final Object block;

    public PointerInputElement(Object block) {
        this.block = block;
    }

    @Override
    public void applyTo(android.view.View view, androidx.compose.ui.node.LayoutNode node) {
        PointerScope scope = new PointerScope();
        ((kotlin.jvm.functions.Function2) block).invoke(scope, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        view.setOnTouchListener(scope);
    }
}
