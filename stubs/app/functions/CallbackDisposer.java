// Stand-in for an outside class (R8 or invented name app.functions.CallbackDisposer); skeleton: only the shape the code needs.

package app.functions;


public class CallbackDisposer extends runtime.DisposableEffectResult {

    public CallbackDisposer() {
    }

    public CallbackDisposer(int p0, Object p1) {
    }
}
