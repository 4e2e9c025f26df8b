// Stand-in for an outside class (R8 or invented name lazy.LazyValue); skeleton: only the shape the code needs.

package lazy;


public class LazyValue {

    public LazyValue() {
    }

    public Object getValue() {
        throw new UnsupportedOperationException("lazy.LazyValue.getValue");
    }
}
