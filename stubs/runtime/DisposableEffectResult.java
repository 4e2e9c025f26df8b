// Stand-in for an outside class (R8 or invented name runtime.DisposableEffectResult); skeleton: only the shape the code needs.

package runtime;


public class DisposableEffectResult {

    public DisposableEffectResult() {
    }
}
