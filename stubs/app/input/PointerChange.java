// Stand-in for Compose's PointerInputChange under the invented name app.input.PointerChange: the
// pointer's packed position, and whether a gesture consumed it.
package app.input;

public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
