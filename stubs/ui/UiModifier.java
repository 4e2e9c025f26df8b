// Stand-in for Compose's Modifier under the invented name ui.UiModifier (one type with y0.p_2).
package ui;

public interface UiModifier extends y0.Modifier {
    default UiModifier then(UiModifier other) {
        return (UiModifier) androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
