// Stand-in for Compose's FontWeight (R8 name e2.d0_2): two of its weights; the host draws text
// without weights.
package e2;

public class d0_2 {
    public static final e2.d0_2 A = new d0_2();
    public static final e2.d0_2 z = new d0_2();
}
