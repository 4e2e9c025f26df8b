// Stand-in for Compose's State under the invented name runtime.State.
package runtime;

public interface State<T> extends l0.s3_2<T> {
}
