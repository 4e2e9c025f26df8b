// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name scopes.CoroutineScopeHolder.
package scopes;

public interface CoroutineScopeHolder extends ve.y_2 {
}
