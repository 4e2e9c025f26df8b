// Stand-in for kotlinx.coroutines' SupervisorKt.SupervisorJob and BuildersKt.launch$default
// (invented name): they hand over to the real ones.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static coroutines.CompletableJob supervisorJob() {
        return new coroutines.CompletableJob(SupervisorKt.SupervisorJob(null));
    }

    /** launch$default: mask bit 1 leaves the context out, bit 2 the start (its ordinal). */
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, (Function2) block);
    }
}
