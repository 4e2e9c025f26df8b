// Stand-in for Compose's MutableState under the invented name runtime.MutableStateValue (one type with l0.k1_2).
package runtime;

public interface MutableStateValue<T> extends StateValue<T> {
    void setValue(T value);
}
