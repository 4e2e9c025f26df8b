// Stand-in for Compose's Modifier under the name y0.Modifier (one type with y0.p_2).
package y0;

public interface Modifier extends p_2 {
    @Override
    default Modifier i(p_2 other) {
        return (Modifier) androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
