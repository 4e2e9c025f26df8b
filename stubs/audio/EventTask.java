// Stand-in for an outside class (R8 or invented name audio.EventTask); skeleton: only the shape the code needs.

package audio;


public class EventTask implements java.lang.Runnable {

    public EventTask() {
    }

    public EventTask(android.support.v4.media.session.n_2 p0, java.lang.Exception p1, int p2) {
    }

    public void run() {
        throw new UnsupportedOperationException("audio.EventTask.run");
    }
}
