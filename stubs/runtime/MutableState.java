// Stand-in for Compose's MutableState under the invented name runtime.MutableState.
package runtime;

public interface MutableState<T> extends State<T>, l0.k1_2<T> {
}
