// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposerImpl (see
// composition.UiComposerImpl).
package runtime;

public interface ComposerImpl extends Composer {
    void startGroup(int key);

    void end(boolean isNode);
}
