// Stand-in for Compose's AndroidViewsHandler (invented name platform.AndroidViewsHandler); skeleton: only the shape the code needs.
package platform;

public abstract class AndroidViewsHandler extends android.view.ViewGroup {
    public final java.util.HashMap<androidx.compose.ui.node.a_2, n2.h_2> layoutNodeToHolder = new java.util.HashMap<>();
    public final java.util.HashMap<n2.h_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new java.util.HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }
}
