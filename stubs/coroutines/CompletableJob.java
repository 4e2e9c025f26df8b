// Stand-in for kotlinx.coroutines' CompletableJob (invented name coroutines.CompletableJob): wraps
// the real job.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CompletableJob {
    private final kotlinx.coroutines.CompletableJob job;

    public CompletableJob(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    public CoroutineContext plus(CoroutineContext context) {
        return job.plus(context);
    }
}
