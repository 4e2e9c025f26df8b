// Stand-in for an outside class (R8 or invented name activitycore.BackPressedDispatcher); skeleton: only the shape the code needs.

package activitycore;


public class BackPressedDispatcher {

    public BackPressedDispatcher() {
    }

    public Object addCallback(androidx.lifecycle.LifecycleOwner p0, Object p1) {
        throw new UnsupportedOperationException("activitycore.BackPressedDispatcher.addCallback");
    }
}
