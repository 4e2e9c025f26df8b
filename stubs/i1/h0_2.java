// Stand-in for Compose's PathFillType (R8 name i1.h0_2): a is NonZero.
package i1;

public final class h0_2 {
    public static final int a = 0;
}
