// Stand-in for kotlin's CoroutineContext under its R8 name: the composition's coroutine context.
package af;

public final class e_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
