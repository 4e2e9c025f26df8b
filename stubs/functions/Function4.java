// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Function4.
package functions;

public interface Function4 extends ke.g_2 {
    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
