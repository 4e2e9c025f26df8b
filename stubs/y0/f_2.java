// Stand-in for Compose's Alignment.Vertical (R8 name y0.f_2).
package y0;

public class f_2 implements androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public int align(int size, int space) {
        throw new UnsupportedOperationException("y0.f_2.align");
    }
}
