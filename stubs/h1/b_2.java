// Stand-in for Compose's Painter (R8 name h1.b_2): what an Image shows, given to the host as a
// drawable resource id, a Bitmap, a Drawable or nothing.
package h1;

public class b_2 {
    public Object source;

    public b_2(Object source) {
        this.source = source;
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public long h() {
        throw new UnsupportedOperationException("h1.b_2.h");
    }
}
