// Stand-in for an outside class (R8 or invented name androidx.appcompat.widget.ActionMenuView); skeleton: only the shape the code needs.

package androidx.appcompat.widget;


public class ActionMenuView {
    public widget.MenuPresenter M;

    public ActionMenuView() {
    }
}
