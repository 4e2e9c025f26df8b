// Stand-in for Compose's State under the invented name runtime.StateValue (one type with l0.s3_2).
package runtime;

public interface StateValue<T> {
    T getValue();
}
