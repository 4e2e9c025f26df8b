// Stand-in for Compose's ComposerImpl under the invented name composition.UiComposerImpl; the
// composer object a host creates is of this class, so it is every composer name at once.
package composition;

public class UiComposerImpl extends l0.ComposerImpl implements runtime.ComposerImpl, runtime.ComposeContext {
    public UiComposerImpl(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> hostLocals, Runnable onInvalidate) {
        super(hostLocals, onInvalidate);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup(boolean isNode) {
        u(isNode);
    }

    @Override
    public void end(boolean isNode) {
        u(isNode);
    }
}
