// Stand-in for Compose's MutableState interface under its R8 name.
package l0;

public interface k1_2<T> extends f3_2<T>, runtime.MutableStateValue<T> {
}
