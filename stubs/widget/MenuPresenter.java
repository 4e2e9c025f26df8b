// Stand-in for an outside class (R8 or invented name widget.MenuPresenter); skeleton: only the shape the code needs.

package widget;


public class MenuPresenter {

    public MenuPresenter() {
    }

    public Object showOverflowMenu() {
        throw new UnsupportedOperationException("widget.MenuPresenter.showOverflowMenu");
    }
}
