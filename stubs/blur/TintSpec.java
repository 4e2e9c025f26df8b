// Stand-in for an outside class (R8 or invented name blur.TintSpec); skeleton: only the shape the code needs.

package blur;


public class TintSpec {
    public float strength;
    public long color;

    public TintSpec() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("blur.TintSpec.getValue");
    }
}
