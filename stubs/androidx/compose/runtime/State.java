// Stand-in for Compose's State (one type with its R8 names l0.s3_2 and l0.f3_2).
package androidx.compose.runtime;

public interface State<T> extends l0.s3_2<T> {
}
