// Stand-in for Coil's image loader: reads the request's URL with java.net.URL (file: or a local
// http server) and decodes it with BitmapFactory; the result per URL is kept.
package v7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class ImageLoader {
    private static final Map<String, Bitmap> LOADED = new HashMap<>();

    private ImageLoader() {
    }

    /** The decoded image, or null when the model has no URL or the image cannot be read. */
    public static Bitmap load(Object model) {
        Object data = model instanceof f8.j_2 ? ((f8.j_2) model).data : model;
        String url = data == null ? "" : String.valueOf(data);
        if (url.isEmpty()) {
            return null;
        }
        synchronized (LOADED) {
            if (LOADED.containsKey(url)) {
                return LOADED.get(url);
            }
        }
        Bitmap bitmap;
        try (InputStream in = new java.net.URL(url).openStream()) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            bitmap = null;
        }
        synchronized (LOADED) {
            // A failed read is cached as null too, so a URL is never retried, unlike Coil.
            LOADED.put(url, bitmap);
        }
        return bitmap;
    }
}
