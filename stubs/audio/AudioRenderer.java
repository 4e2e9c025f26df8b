// Stand-in for an outside class (R8 or invented name audio.AudioRenderer); skeleton: only the shape the code needs.

package audio;


public class AudioRenderer {
    public android.support.v4.media.session.n_2 eventDispatcher;

    public AudioRenderer() {
    }
}
