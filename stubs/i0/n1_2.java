// Stand-in for Material 3's Typography (R8 name i0.n1_2): f is the title style.
package i0;

public class n1_2 {
    public final z1.a0_2 f = new z1.a0_2(e1.r_2.h, g1.f_2.t(16), 0);
}
