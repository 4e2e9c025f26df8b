// Stand-in for AndroidComposeView (R8 or invented name compose.ComposeHostView); skeleton: only the shape the code needs.

package compose;


public class ComposeHostView {
    public android.view.MotionEvent previousMotionEvent;
    public Object relayoutTime;

    public ComposeHostView() {
    }

    public Object removeCallbacks(Object p0) {
        throw new UnsupportedOperationException("compose.ComposeHostView.removeCallbacks");
    }

    public Object sendSimulatedEvent(android.view.MotionEvent p0, int p1, java.lang.Object p2, boolean p3) {
        throw new UnsupportedOperationException("compose.ComposeHostView.sendSimulatedEvent");
    }
}
