// Stand-in for an outside class (R8 or invented name castmedia.MediaResult); skeleton: only the shape the code needs.

package castmedia;


public class MediaResult extends com.google.android.gms.common.api.internal.BasePendingResult {

    public MediaResult() {
    }
}
