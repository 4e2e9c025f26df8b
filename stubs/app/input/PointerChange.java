// Stand-in for PointerInputChange: `consume (R8 or invented name app.input.PointerChange); skeleton: only the shape the code needs.

package app.input;


public class PointerChange {
    public long position;

    public PointerChange() {
    }

    public Object consume() {
        throw new UnsupportedOperationException("app.input.PointerChange.consume");
    }
}
