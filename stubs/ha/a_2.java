// Stand-in for R8-merged Compose runtime functions (ha.a_2): derivedStateOf and
// CompositionLocalProvider.
package ha;

public final class a_2 {
    private a_2() {
    }

    /** derivedStateOf: a state whose value is calculated on each read. */
    public static Object b0(Object calculation) {
        kotlin.jvm.functions.Function0 calc = (kotlin.jvm.functions.Function0) calculation;
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return calc.invoke();
            }
        };
    }

    /** CompositionLocalProvider with one value. */
    public static void i(l0.a2_2 value, t0.c_2 content, l0.t_2 composer, int changed) {
        composer.pushLocals(new androidx.compose.runtime.ProvidedValue[] {value});
        content.invoke(composer, 0);
        composer.popLocals();
    }
}
