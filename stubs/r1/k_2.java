// Stand-in for Compose's ContentScale constants (R8 name r1.k_2).
package r1;

public final class k_2 {
    public static final kb.e_2 a = new kb.e_2("Crop");
    public static final kb.e_2 b = new kb.e_2("Fit");
    public static final kb.e_2 g = new kb.e_2("FillBounds");
}
