// Stand-in for Media3's CastPlayer under its real name (one class with m4.h_2).
package androidx.media3.cast;

public class CastPlayer extends m4.h_2 {
    public CastPlayer(com.google.android.gms.cast.framework.CastContext castContext) {
        super(castContext);
    }
}
