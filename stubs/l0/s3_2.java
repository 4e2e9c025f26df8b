// Stand-in for Compose's State interface under its R8 name.
package l0;

public interface s3_2<T> extends runtime.StateValue<T> {
    T getValue();
}
