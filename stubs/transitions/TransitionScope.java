// Stand-in for Compose's AnimatedContentTransitionScope under the invented name transitions.TransitionScope.
package transitions;

public interface TransitionScope {
}
