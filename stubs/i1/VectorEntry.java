// Stand-in for Compose's ImageVectorCache.ImageVectorEntry: a holds the loaded image.
package i1;

public final class VectorEntry {
    public final Object a;

    public VectorEntry(Object image) {
        this.a = image;
    }
}
