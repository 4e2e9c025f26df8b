// Stand-in for an outside class (R8 or invented name actionmenu.MenuPresenter); skeleton: only the shape the code needs.

package actionmenu;


public class MenuPresenter {
    public menu.MenuCallback callback;
    public Object menu;

    public MenuPresenter() {
    }
}
