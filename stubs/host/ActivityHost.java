// Stand-in for an outside class (R8 or invented name host.ActivityHost); skeleton: only the shape the code needs.

package host;


public class ActivityHost extends host.ComponentActivityHost {

    public ActivityHost() {
    }
}
