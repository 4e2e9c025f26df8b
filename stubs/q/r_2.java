// Stand-in for AnimatedContentTransitionScope under the R8 name q.r_2 (one type with
// app.state.AnimatedContentScopeImpl's other names).
package q;

public interface r_2 {
}
