// Stand-in for an outside class (R8 or invented name loaderconfig.ImageLoaderOptions); skeleton: only the shape the code needs.

package loaderconfig;


public class ImageLoaderOptions {
    public Object addLastModifiedToKey;
    public Object networkObserverEnabled;
    public Object respectCacheHeaders;
    public Object maxParallelism;
    public Object orientationPolicy;

    public ImageLoaderOptions() {
    }
}
