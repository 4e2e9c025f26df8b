// Stand-in for TV foundation's default grid span (R8 name m7.f_2.v): one cell.
package m7;

public final class f_2 {
    public static final x.k_2 v = x.j_2.v;
}
