// Stand-in for an outside class (R8 or invented name castmedia.StatusResult); skeleton: only the shape the code needs.

package castmedia;


public class StatusResult {

    public StatusResult() {
    }

    public StatusResult(com.google.android.gms.common.api.Status p0, int p1) {
    }
}
