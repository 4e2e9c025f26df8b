// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Fn0.
package functions;

public interface Fn0 extends ke.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
