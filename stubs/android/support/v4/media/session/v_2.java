// Stand-in for an R8-merged class (android.support.v4.media.session.v_2): a value (w) paired with the one before it, and f(Bundle); skeleton: only the shape the code needs.
package android.support.v4.media.session;

public class v_2 {
    public final Object w;
    public final v_2 previous;

    public v_2(Object w, v_2 previous) {
        this.w = w;
        this.previous = previous;
    }

    public static Object f(android.os.Bundle p0) {
        throw new UnsupportedOperationException("android.support.v4.media.session.v_2.f");
    }
}
