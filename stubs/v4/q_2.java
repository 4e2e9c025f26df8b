// Stand-in for ExoPlayer (R8 or invented name v4.q_2); skeleton: only the shape the code needs.

package v4;


public class q_2 {
    public Object t;

    public q_2() {
    }

    public q_2(android.content.Context p0) {
    }
}
