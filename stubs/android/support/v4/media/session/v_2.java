// Stand-in for Compose TypefaceDirtyTracker (R8 or invented name android.support.v4.media.session.v_2); skeleton: only the shape the code needs.

package android.support.v4.media.session;


public class v_2 {

    public v_2() {
    }

    public static Object f(android.os.Bundle p0) {
        throw new UnsupportedOperationException("android.support.v4.media.session.v_2.f");
    }
}
