// Stand-in for Compose's ComposerImpl under the name l0.ComposerImpl: the composer class (l0.t_2).
package l0;

public class ComposerImpl extends t_2 {
    public ComposerImpl(java.util.Map<androidx.compose.runtime.CompositionLocal, Object> hostLocals, Runnable onInvalidate) {
        super(hostLocals, onInvalidate);
    }
}
