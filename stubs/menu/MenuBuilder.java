// Stand-in for an outside class (R8 or invented name menu.MenuBuilder); skeleton: only the shape the code needs.

package menu;


public class MenuBuilder {

    public MenuBuilder() {
    }

    public void close(boolean p0) {
        throw new UnsupportedOperationException("menu.MenuBuilder.close");
    }
}
