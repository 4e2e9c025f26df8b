// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke is d).
package ke;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
