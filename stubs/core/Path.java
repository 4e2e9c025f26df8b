// Stand-in for an outside class (R8 or invented name core.Path); skeleton: only the shape the code needs.

package core;


public class Path {

    public Path() {
    }

    public Object toWire() {
        throw new UnsupportedOperationException("core.Path.toWire");
    }
}
