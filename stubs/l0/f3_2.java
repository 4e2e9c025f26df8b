// Stand-in for Compose's SnapshotMutableState interface under its R8 name.
package l0;

public interface f3_2<T> extends s3_2<T> {
    void setValue(T value);
}
