// Stand-in for an outside class (R8 or invented name dev.chrisbanes.haze.a_2); skeleton: only the shape the code needs.

package dev.chrisbanes.haze;


public class a_2 {

    public a_2() {
    }

    public static geometry.BoundsRect a(blur.BlurArea p0, long p1) {
        throw new UnsupportedOperationException("dev.chrisbanes.haze.a_2.a");
    }

    public static blur.TintSpec d(blur.TintSpec p0, blur.TintSpec p1) {
        throw new UnsupportedOperationException("dev.chrisbanes.haze.a_2.d");
    }

    // Skeleton members: only the shape the code needs; they throw if called.
    public static Object b(xd.i_2 p0, xd.j_2 p1) {
        throw new UnsupportedOperationException("dev.chrisbanes.haze.a_2.b");
    }
}
