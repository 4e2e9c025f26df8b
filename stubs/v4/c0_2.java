// Stand-in for Media3's ExoPlayerImpl (R8 name v4.c0_2), made by its builder (see n4.i_2).
package v4;

public class c0_2 extends androidx.media3.exoplayer.ExoPlayer {
    public c0_2(q_2 builder) {
        super(builder.context);
    }
}
