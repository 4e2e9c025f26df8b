// Stand-in for an outside class (R8 or invented name app.player.SizeCallback); skeleton: only the shape the code needs.

package app.player;


public class SizeCallback {

    public SizeCallback() {
    }

    public SizeCallback(int p0, l0.k1_2 p1) {
    }
}
