// Stand-in for an outside class (R8 or invented name platform.AndroidComposeView); skeleton: only the shape the code needs.

package platform;


public class AndroidComposeView {

    public AndroidComposeView() {
    }

    public platform.DragAndDropManagerImpl getDragAndDropManager() {
        throw new UnsupportedOperationException("platform.AndroidComposeView.getDragAndDropManager");
    }

    public Object getAndroidViewsHandler$ui_release() {
        throw new UnsupportedOperationException("platform.AndroidComposeView.getAndroidViewsHandler$ui_release");
    }
}
