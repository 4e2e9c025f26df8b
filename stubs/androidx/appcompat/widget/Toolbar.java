// Stand-in for an outside class (R8 or invented name androidx.appcompat.widget.Toolbar); skeleton: only the shape the code needs.

package androidx.appcompat.widget;


public class Toolbar {
    public androidx.appcompat.widget.ActionMenuView mMenuView;

    public Toolbar() {
    }
}
