// Stand-in for Compose's ProvidedValue under its R8 name.
package l0;

public class a2_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public a2_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
