// Stand-in for Compose's CompositionImpl (R8 name l0.a0_2): z is recordWriteOf; skeleton: only the shape the code needs.
package l0;

public class a0_2 {
    public void z(Object value) {
        throw new UnsupportedOperationException("l0.a0_2.z");
    }
}
