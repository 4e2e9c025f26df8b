// Stand-in for an outside class (R8 or invented name androidx.media.AudioAttributesCompat); skeleton: only the shape the code needs.

package androidx.media;


public class AudioAttributesCompat {
    public static int b;

    public AudioAttributesCompat() {
    }
}
