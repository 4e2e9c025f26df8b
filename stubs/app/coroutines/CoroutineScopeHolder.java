// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name app.coroutines.CoroutineScopeHolder
// (ve.y_2 extends it).
package app.coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
