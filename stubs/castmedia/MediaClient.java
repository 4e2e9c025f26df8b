// Stand-in for an outside class (R8 or invented name castmedia.MediaClient); skeleton: only the shape the code needs.

package castmedia;


public class MediaClient {
    public static castinternal.Logger LOG;

    public MediaClient() {
    }
}
