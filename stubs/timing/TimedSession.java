// Stand-in for an outside class (R8 or invented name timing.TimedSession); skeleton: only the shape the code needs.

package timing;


public class TimedSession {
    public static Object LOCK;
    public long startTime;

    public TimedSession() {
    }

    public Object finish(int p0) {
        throw new UnsupportedOperationException("timing.TimedSession.finish");
    }
}
