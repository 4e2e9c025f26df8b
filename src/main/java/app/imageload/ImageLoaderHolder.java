/*
 * Holds one mutable static ImageLoader reference, null until some code assigns it.
 */
package app.imageload;

public final class ImageLoaderHolder
{
    final public static ImageLoaderHolder instance = new ImageLoaderHolder();

    public static ImageLoader sharedLoader;

}
