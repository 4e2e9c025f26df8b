// Stand-in for CoroutineScope (R8 or invented name app.coroutines.CoroutineScopeHolder); skeleton: only the shape the code needs.

package app.coroutines;


public class CoroutineScopeHolder {

    public CoroutineScopeHolder() {
    }
}
