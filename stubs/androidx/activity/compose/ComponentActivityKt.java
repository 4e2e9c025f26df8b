// Stand-in for androidx.activity.compose's setContent: a ComposeView as the activity's content.
package androidx.activity.compose;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /**
     * Ignores parent and always makes a new ComposeView.
     */
    public static void setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
