// Stand-in for Compose's AnimatedVisibilityScopeImpl: the scope AnimatedVisibility content gets.
package app.state;

public final class VisibilityScopeImpl implements h0_2, VisibilityScope {
    public static final VisibilityScopeImpl INSTANCE = new VisibilityScopeImpl();
}
