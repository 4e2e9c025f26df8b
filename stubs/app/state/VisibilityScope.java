// Stand-in for Compose's AnimatedVisibilityScope under the name app.state.VisibilityScope.
package app.state;

public interface VisibilityScope {
}
