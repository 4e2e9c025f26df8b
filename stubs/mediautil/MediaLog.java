// Stand-in for an outside class (R8 or invented name mediautil.MediaLog); skeleton: only the shape the code needs.

package mediautil;


public class MediaLog {

    public MediaLog() {
    }

    public static Object error(java.lang.String p0, java.lang.String p1, java.lang.Exception p2) {
        throw new UnsupportedOperationException("mediautil.MediaLog.error");
    }
}
