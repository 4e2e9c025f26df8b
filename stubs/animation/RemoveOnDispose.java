// Stand-in for an outside class (R8 or invented name animation.RemoveOnDispose); skeleton: only the shape the code needs.

package animation;


public class RemoveOnDispose extends runtime.DisposableEffectResult {

    public RemoveOnDispose() {
    }

    public RemoveOnDispose(Object p0, Object p1, Object p2) {
    }
}
