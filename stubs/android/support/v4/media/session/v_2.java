// Stand-in for an R8-merged class (android.support.v4.media.session.v_2) used as a value (w) paired with the one before it; skeleton: only the shape the code needs.
package android.support.v4.media.session;

public class v_2 {
    public final Object w;
    public final v_2 previous;

    public v_2(Object w, v_2 previous) {
        this.w = w;
        this.previous = previous;
    }
}
