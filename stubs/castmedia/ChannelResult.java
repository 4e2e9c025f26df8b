// Stand-in for an outside class (R8 or invented name castmedia.ChannelResult); skeleton: only the shape the code needs.

package castmedia;


public class ChannelResult extends castmedia.StatusResult {

    public ChannelResult() {
    }

    public ChannelResult(com.google.android.gms.common.api.Status p0) {
    }
}
