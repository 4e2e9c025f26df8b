// Stand-in for Compose's DerivedState (R8 name l0.m0_2): a state calculated from others.
package l0;

public interface m0_2<T> extends androidx.compose.runtime.State<T> {
}
