// Stand-in for Media3's MediaItem (R8 name n4.j0_2): a is the media id; the uri, MIME type and
// metadata as given.
package n4;

public class j0_2 {
    public final String a;
    public final String uri;
    public final String mimeType;
    public final Object metadata;

    public j0_2(String mediaId, String uri, String mimeType, Object metadata) {
        this.a = mediaId;
        this.uri = uri;
        this.mimeType = mimeType;
        this.metadata = metadata;
    }
}
