// Stand-in for Compose's ProvidableCompositionLocal under its R8 name: b(value) provides.
package l0;

public class z1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public z1_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public final a2_2<T> b(T value) {
        return new a2_2<>(this, value);
    }
}
