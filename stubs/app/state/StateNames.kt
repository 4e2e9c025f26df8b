// Stand-in names for Compose's EnterExitState, ExitTransition (animation.*) and IntState as the
// code in app.state names them.
package app.state

typealias EnterExitState = animation.EnterExitState

typealias ExitTransition = animation.ExitTransition

typealias IntState = androidx.compose.runtime.State<Int>
