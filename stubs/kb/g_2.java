// Stand-in for MaterialShapeDrawable (R8 or invented name kb.g_2); skeleton: only the shape the code needs.

package kb;


public class g_2 {
    public kb.f_2 t;
    public boolean x;

    public g_2() {
    }

    public void invalidateSelf() {
        throw new UnsupportedOperationException("kb.g_2.invalidateSelf");
    }
}
