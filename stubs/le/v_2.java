// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (le.v_2): t is the element.
package le;

public final class v_2<T> {
    public T t;
}
