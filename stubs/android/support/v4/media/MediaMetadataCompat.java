// Stand-in for an outside class (R8 or invented name android.support.v4.media.MediaMetadataCompat); skeleton: only the shape the code needs.

package android.support.v4.media;


public class MediaMetadataCompat {
    public android.os.Bundle t;
    public static collection.ArrayMap w;

    public MediaMetadataCompat() {
    }
}
