// Stand-in for an outside class (R8 or invented name app.imageload.ImageLoaderDefaultValues); skeleton: only the shape the code needs.

package app.imageload;


public class ImageLoaderDefaultValues {

    public ImageLoaderDefaultValues() {
    }
}
