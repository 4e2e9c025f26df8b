// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3.
package functions;

public interface Function3 extends ke.f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
