// Stand-in for Compose's Offset (R8 name d1.c_2): a is the packed value (x in the high 32 bits, y in
// the low ones); d reads x and e reads y.
package d1;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
