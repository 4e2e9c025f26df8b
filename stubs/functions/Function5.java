// Stand-in for kotlin.jvm.functions.Function5 under the invented name functions.Function5.
package functions;

public interface Function5 extends ke.h_2 {
    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4, Integer p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
