// Stand-in for an outside class (R8 or invented name header.ChannelHeader); skeleton: only the shape the code needs.

package header;


public class ChannelHeader {

    public ChannelHeader() {
    }

    public static Object Header(app.player.PlayerControlsState p0, androidx.compose.foundation.layout.FillElement p1, java.lang.String p2, l0.n_2 p3, int p4, int p5) {
        throw new UnsupportedOperationException("header.ChannelHeader.Header");
    }
}
