// Stand-in for Compose's Offset (boxed value class) under the invented name geometry.PackedOffset:
// x in the high 32 bits and y in the low 32 bits of packed, as float bits.
package geometry;


public class PackedOffset {
    public long packed;

    public PackedOffset() {
    }

    /** Offset.x of a packed offset. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
