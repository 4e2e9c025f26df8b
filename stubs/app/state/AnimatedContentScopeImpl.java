// Stand-in for Compose's AnimatedContentScope and AnimatedContentTransitionScope: the scope a
// navigation route's content and transitions get.
package app.state;

public final class AnimatedContentScopeImpl implements q_2, r_2, q.r_2, transitions.ContentScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();
}
