// Stand-in for Compose's Alignment.Horizontal (R8 name y0.e_2).
package y0;

/**
 * align throws here; Compose's Alignment.Horizontal returns an offset.
 */
public class e_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public int align(int size, int space, l2.k_2 layoutDirection) {
        throw new UnsupportedOperationException("y0.e_2.align");
    }
}
