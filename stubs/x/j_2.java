// Stand-in for Compose's default grid span (R8 name x.j_2.v): one cell.
package x;

public final class j_2 {
    public static final k_2 v = new k_2(0, new p0_2(1, 0));
}
