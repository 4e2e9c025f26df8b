// Stand-in for WindowInsetsAnimationCompat (R8 or invented name android.support.v4.media.session.n_2); skeleton: only the shape the code needs.

package android.support.v4.media.session;


public class n_2 {
    public Object u;

    public n_2() {
    }
}
