// Stand-in for an outside class (R8 or invented name app.navigation.ResizeModeIndicator); skeleton: only the shape the code needs.

package app.navigation;


public class ResizeModeIndicator {

    public ResizeModeIndicator() {
    }

    public ResizeModeIndicator(l0.k1_2 p0, int p1) {
    }
}
