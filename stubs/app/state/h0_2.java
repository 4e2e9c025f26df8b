// Stand-in for Compose's AnimatedVisibilityScope as the code names it (app.state.h0_2).
package app.state;

public interface h0_2 {
}
