// Stand-in for Compose's Modifier.then under the invented name modifiers.ModifierExtensions.
package modifiers;

public final class ModifierExtensions {
    public static ui.UiModifier append(ui.UiModifier modifier, gestures.TimedEventModifier element) {
        return modifier.then(element);
    }
}
