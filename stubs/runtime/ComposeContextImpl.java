// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposeContextImpl: the
// changed() overloads under the names changedBoolean and changedFloat (the composer object is
// composition.UiComposerImpl).
package runtime;

public interface ComposeContextImpl extends l0.Composer {
    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }
}
