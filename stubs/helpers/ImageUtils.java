// Stand-in for an outside class (R8 or invented name helpers.ImageUtils); skeleton: only the shape the code needs.

package helpers;


public class ImageUtils {
    public static android.graphics.Bitmap.Config[] BITMAP_CONFIGS;

    public ImageUtils() {
    }

    public static java.io.File cacheDirectory(android.content.Context p0) {
        throw new UnsupportedOperationException("helpers.ImageUtils.cacheDirectory");
    }
}
