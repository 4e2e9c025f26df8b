// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Func0.
package functions;

public interface Func0 extends ke.a_2 {
    @Override
    default Object d() {
        return invoke();
    }
}
