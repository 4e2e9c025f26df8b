// Stand-in for an outside class (R8 or invented name system.ContextHelpers); skeleton: only the shape the code needs.

package system;


public class ContextHelpers {

    public ContextHelpers() {
    }

    public static Object getSystemService(android.content.Context p0, java.lang.Class p1) {
        throw new UnsupportedOperationException("system.ContextHelpers.getSystemService");
    }
}
