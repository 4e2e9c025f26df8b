// Stand-in for an outside class (R8 or invented name logging.ScopedLog); skeleton: only the shape the code needs.

package logging;


public class ScopedLog {

    public ScopedLog() {
    }

    public boolean isDebugEnabled() {
        throw new UnsupportedOperationException("logging.ScopedLog.isDebugEnabled");
    }

    public Object debug(java.lang.Object p0, Object p1) {
        throw new UnsupportedOperationException("logging.ScopedLog.debug");
    }
}
