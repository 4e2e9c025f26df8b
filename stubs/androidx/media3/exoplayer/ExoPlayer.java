// Stand-in for Media3's ExoPlayer: the local player (see n4.i_2).
package androidx.media3.exoplayer;

public class ExoPlayer extends n4.i_2 {
    /**
     * The context is ignored here; in Media3, ExoPlayer is an interface built with
     * ExoPlayer.Builder.
     */
    public ExoPlayer(android.content.Context context) {
    }
}
