// Stand-in for an outside class (R8 or invented name geometry.Offsets); skeleton: only the shape the code needs.

package geometry;


public class Offsets {

    public Offsets() {
    }

    public static Object offset(float p0, float p1) {
        throw new UnsupportedOperationException("geometry.Offsets.offset");
    }
}
