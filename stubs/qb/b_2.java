// Stand-in for Compose saveable's rememberSaveable (R8 name qb.b_2.I): the value is remembered and
// made again when an input changes. No instance state is saved across processes here.
package qb;

public final class b_2 {
    private b_2() {
    }

    public static Object I(Object[] inputs, v0.r_2 saver, kotlin.jvm.functions.Function0 init, l0.t_2 composer, int changed) {
        composer.startReplaceGroup(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == l0.m_2.t) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
