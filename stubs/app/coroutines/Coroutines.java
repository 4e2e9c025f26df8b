// Stand-in for kotlinx.coroutines' launch under the invented name app.coroutines.Coroutines.
package app.coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScopeHolder scope, Object context, int start, Object block, int mask) {
        return coroutines.ContextScope.launch(scope, context, start, block, mask);
    }
}
