// Stand-in for Material 3's ColorScheme (R8 name i0.x_2): n is the background colour, p the surface.
package i0;

public class x_2 {
    public long n = e1.r_2.argb(0xFF101418);
    public long p = e1.r_2.argb(0xFF1D2024);
    public i0.m1_2 N;
}
