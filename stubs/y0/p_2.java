// Stand-in for Compose's Modifier under its R8 name: i(other) is then(other).
package y0;

public interface p_2 extends androidx.compose.ui.Modifier {
    default p_2 i(p_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
