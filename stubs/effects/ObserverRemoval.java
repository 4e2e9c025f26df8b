// Stand-in for an outside class (R8 or invented name effects.ObserverRemoval); skeleton: only the shape the code needs.

package effects;


public class ObserverRemoval extends runtime.DisposableEffectResult {

    public ObserverRemoval() {
    }

    public ObserverRemoval(androidx.lifecycle.LiveData p0, observers.StateObserver p1, int p2) {
    }
}
