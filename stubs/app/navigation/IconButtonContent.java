// Stand-in for an outside class (R8 or invented name app.navigation.IconButtonContent); skeleton: only the shape the code needs.

package app.navigation;


public class IconButtonContent {

    public IconButtonContent() {
    }

    public IconButtonContent(app.player.PlayerControlsState p0, Object p1, c1.n_2 p2, int p3) {
    }
}
