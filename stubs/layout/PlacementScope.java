// Stand-in for an outside class (R8 or invented name layout.PlacementScope); skeleton: only the shape the code needs.

package layout;


/**
 * Each placement method here only throws UnsupportedOperationException, unlike Compose's
 * PlacementScope, which places the given placeable.
 */
public class PlacementScope {

    public PlacementScope() {
    }

    /** place(placeable, position, zIndex). */
    public void e(layout.Placeable p0, long p1, float p2) {
        throw new UnsupportedOperationException("layout.PlacementScope.e");
    }

    /** placeWithLayer(placeable, position, zIndex, layerBlock). */
    public void l(layout.Placeable p0, long p1, float p2, ke.c_2 p3) {
        throw new UnsupportedOperationException("layout.PlacementScope.l");
    }

    public static Object placeRelativeWithLayer(layout.PlacementScope p0, layout.Placeable p1, int p2, int p3) {
        throw new UnsupportedOperationException("layout.PlacementScope.placeRelativeWithLayer");
    }

    public static Object placeWithLayer(layout.PlacementScope p0, layout.Placeable p1, int p2, int p3, Object p4, int p5) {
        throw new UnsupportedOperationException("layout.PlacementScope.placeWithLayer");
    }

    public static Object placeAt(layout.Placeable p0, int p1, int p2, float p3) {
        throw new UnsupportedOperationException("layout.PlacementScope.placeAt");
    }

    public static Object placeRelative(layout.PlacementScope p0, layout.Placeable p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("layout.PlacementScope.placeRelative");
    }
}
