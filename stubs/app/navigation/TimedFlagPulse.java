// Stand-in for an outside class (R8 or invented name app.navigation.TimedFlagPulse); skeleton: only the shape the code needs.

package app.navigation;


public class TimedFlagPulse {

    public TimedFlagPulse() {
    }

    public TimedFlagPulse(l0.k1_2 p0, Object p1) {
    }
}
