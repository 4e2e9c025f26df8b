// Stand-in for an outside class (R8 or invented name gestures.ScrollScope); skeleton: only the shape the code needs.

package gestures;


public class ScrollScope {

    public ScrollScope() {
    }

    public float scrollBy(float p0) {
        throw new UnsupportedOperationException("gestures.ScrollScope.scrollBy");
    }
}
