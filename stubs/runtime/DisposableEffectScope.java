// Stand-in for an outside class (R8 or invented name runtime.DisposableEffectScope); skeleton: only the shape the code needs.

package runtime;


public class DisposableEffectScope {

    public DisposableEffectScope() {
    }
}
