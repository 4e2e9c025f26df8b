// Stand-in for Compose's Composer under the invented name runtime.ComposeContext (the composer
// object is composition.UiComposerImpl).
package runtime;

public interface ComposeContext extends ComposeContextImpl {
}
