// Stand-in for an outside class (R8 or invented name support.BackHandlers); skeleton: only the shape the code needs.

package support;


public class BackHandlers {

    public BackHandlers() {
    }

    public static Object backHandler(boolean p0, functions.Function0 p1, runtime.Composer p2, int p3, int p4) {
        throw new UnsupportedOperationException("support.BackHandlers.backHandler");
    }
}
