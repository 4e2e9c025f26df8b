// Stand-in for Compose's AnimatedContentScope as the code names it (app.state.q_2).
package app.state;

public interface q_2 extends h0_2 {
}
