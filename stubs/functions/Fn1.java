// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Fn1.
package functions;

public interface Fn1 extends ke.c_2 {
    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
