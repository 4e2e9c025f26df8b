// Stand-in for an outside class (R8 or invented name core.CompoundWrite); skeleton: only the shape the code needs.

package core;


public class CompoundWrite {

    public CompoundWrite() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("core.CompoundWrite.getValue");
    }
}
