// Stand-in for an outside class (R8 or invented name menu.SubMenuBuilder); skeleton: only the shape the code needs.

package menu;


public class SubMenuBuilder extends menu.MenuBuilder {
    public Object item;

    public SubMenuBuilder() {
    }

    public menu.MenuBuilder getRootMenu() {
        throw new UnsupportedOperationException("menu.SubMenuBuilder.getRootMenu");
    }
}
