// Stand-in for Compose's Alignment.Companion (R8 name y0.a_2).
package y0;

public final class a_2 {
    public static final g_2 t = new g_2("TopStart");
    public static final g_2 v = new g_2("Center");
    public static final g_2 w = new g_2("CenterStart");
    public static final f_2 y = new f_2("Top");
    public static final f_2 z = new f_2("CenterVertically");
    public static final e_2 A = new e_2("CenterHorizontally");
    public static final e_2 B = new e_2("Start");
    public static final e_2 C = new e_2("End");

    // Skeleton members: only the shape the code needs; they throw if called.
    public static Object x;
}
