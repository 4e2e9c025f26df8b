// Stand-in for an outside class (R8 or invented name ui.nav.screen.TopBarTitle); skeleton: only the shape the code needs.

package ui.nav.screen;


public class TopBarTitle {

    public TopBarTitle() {
    }

    public TopBarTitle(java.lang.String p0, Object p1, boolean p2, android.content.Context p3) {
    }
}
