// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the invented name coroutines.Builders.
package coroutines;

public final class Builders {
    public static kotlinx.coroutines.Job launch(scopes.CoroutineScopeHolder scope, Object context, int start, Object block, int mask) {
        return ContextScope.launch(scope, context, start, block, mask);
    }
}
