// Stand-in for an outside class (R8 or invented name app.player.TrackLengthCalculation); skeleton: only the shape the code needs.

package app.player;


public class TrackLengthCalculation {

    public TrackLengthCalculation() {
    }

    public TrackLengthCalculation(boolean p0, float p1, l0.k1_2 p2) {
    }
}
