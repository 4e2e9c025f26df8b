// Stand-in for an outside class (R8 or invented name runtime.StateValue); skeleton: only the shape the code needs.

package runtime;


public class StateValue {

    public StateValue() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("runtime.StateValue.getValue");
    }
}
