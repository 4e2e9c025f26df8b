// Stand-in for an outside class (R8 or invented name graphics.ColorValue); skeleton: only the shape the code needs.

package graphics;


public class ColorValue {

    public ColorValue() {
    }

    public static Object alphaOf(long p0) {
        throw new UnsupportedOperationException("graphics.ColorValue.alphaOf");
    }
}
