// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Fn2.
package functions;

public interface Fn2 extends ke.e_2 {
    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
