// Stand-in for Compose's Arrangement (R8 name w.j_2): Start (a), Top (c), Center (e), SpaceBetween
// (field g) and spacedBy (g).
package w;

public final class j_2 {
    public static final b_2 a = new b_2("Start");
    public static final e_2 c = new e_2("Top");
    public static final e_2 e = new e_2("Center");
    public static final e_2 g = new e_2("SpaceBetween");

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
