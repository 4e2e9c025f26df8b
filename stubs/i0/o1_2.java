// Stand-in for Material 3's LocalTypography (R8 name i0.o1_2.a).
package i0;

public final class o1_2 {
    public static final l0.t3_2 a = new l0.t3_2(n1_2::new);
}
