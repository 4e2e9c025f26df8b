// Stand-in for kotlin.jvm.functions.Function1 under its R8 name (invoke is c).
package ke;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
