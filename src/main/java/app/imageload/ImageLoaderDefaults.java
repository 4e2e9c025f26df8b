/*
 * Exposes one shared ImageLoaderDefaultValues instance, which is implicitly public static final as
 * an interface field.
 */
package app.imageload;

public interface ImageLoaderDefaults extends request.ImageLoaderContract {

    ImageLoaderDefaultValues defaults = new ImageLoaderDefaultValues();
}
