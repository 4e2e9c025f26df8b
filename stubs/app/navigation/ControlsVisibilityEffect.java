// Stand-in for an outside class (R8 or invented name app.navigation.ControlsVisibilityEffect); skeleton: only the shape the code needs.

package app.navigation;


public class ControlsVisibilityEffect {

    public ControlsVisibilityEffect() {
    }

    public ControlsVisibilityEffect(l0.k1_2 p0, l0.k1_2 p1, Object p2) {
    }
}
