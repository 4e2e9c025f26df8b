// Stand-in for Media3's ExoPlayer.Builder (R8 name v4.q_2): t is whether it was built.
package v4;

public class q_2 {
    public final android.content.Context context;
    public boolean t;

    public q_2(android.content.Context context) {
        this.context = context;
    }
}
