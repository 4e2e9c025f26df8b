// Stand-in for an outside class (R8 or invented name runtime.MutableStateValue); skeleton: only the shape the code needs.

package runtime;


public class MutableStateValue {

    public MutableStateValue() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("runtime.MutableStateValue.getValue");
    }

    public Object setValue(Object p0) {
        throw new UnsupportedOperationException("runtime.MutableStateValue.setValue");
    }
}
