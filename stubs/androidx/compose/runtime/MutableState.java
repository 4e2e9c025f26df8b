// Stand-in for Compose's MutableState (one type with its R8 name l0.k1_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, l0.k1_2<T> {
}
