// Stand-in for Compose's AnimatedContentTransitionScope as the code names it (app.state.r_2).
package app.state;

public interface r_2 extends transitions.TransitionScope {
}
