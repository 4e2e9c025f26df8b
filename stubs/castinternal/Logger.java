// Stand-in for an outside class (R8 or invented name castinternal.Logger); skeleton: only the shape the code needs.

package castinternal;


public class Logger {
    public String tag;

    public Logger() {
    }

    public String format(String p0, Object[] p1) {
        throw new UnsupportedOperationException("castinternal.Logger.format");
    }

    public void b(String p0, Object[] p1) {
        throw new UnsupportedOperationException("castinternal.Logger.b");
    }
}
