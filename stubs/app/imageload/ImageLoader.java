// Stand-in for an outside class (R8 or invented name app.imageload.ImageLoader); skeleton: only the shape the code needs.

package app.imageload;


public class ImageLoader {

    public ImageLoader() {
    }

    public static Object execute(app.imageload.ImageLoader p0, Object p1, int p2, Object p3) {
        throw new UnsupportedOperationException("app.imageload.ImageLoader.execute");
    }
}
