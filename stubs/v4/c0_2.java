// Stand-in for ExoPlayerImpl: constructor (R8 or invented name v4.c0_2); skeleton: only the shape the code needs.

package v4;


public class c0_2 {

    public c0_2() {
    }

    public c0_2(v4.q_2 p0) {
    }

    public Object i(boolean p0) {
        throw new UnsupportedOperationException("v4.c0_2.i");
    }
}
