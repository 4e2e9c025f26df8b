// Stand-in for Compose's State interface under another R8 name.
package l0;

public interface s3_2<T> extends f3_2<T> {
}
