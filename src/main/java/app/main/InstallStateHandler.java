/*
 * Reacts to install state updates for the activity. When the state's a field is 11, it shows a
 * long toast, gets the coroutine scope stored on the activity's lifecycle, and launches
 * RestartAppCoroutine in it; any other value is ignored. If no scope is stored yet, one is created
 * and published without locks. Callers may race, but compareAndSet lets just one instance be
 * stored, and the others reuse it.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import android.widget.Toast;

import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.s_2;

import com.google.android.play.core.install.zza;
import com.belvidor.sachintv.MainActivity;

import install.InstallStateListener;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import java.util.concurrent.atomic.AtomicReference;

public final class InstallStateHandler implements InstallStateListener {
    public final MainActivity activity;

    public InstallStateHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateUpdate(zza state) {
        int i = MainActivity.initMarker;
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        if (state.a == 11) {
            Toast.makeText(activity.getApplicationContext(), "Download Successeful, Restarting App in 5 seconds", Toast.LENGTH_LONG).show();
            // Reuse the lifecycle's coroutine scope, creating and registering it on first use
            q_2 lifecycle = activity.lifecycle;
            Intrinsics.checkNotNullParameter(lifecycle, "<this>");
            s_2 scope;
            findScope:
            while (true) {
                AtomicReference scopeRef = lifecycle.a;
                // A stored scope is reused, so repeated state updates launch into the same scope.
                scope = (s_2) scopeRef.get();
                if (scope != null) {
                    break;
                }
                // The new scope gets a supervisor job, so a failing child does not cancel its
                // siblings, and it runs on the immediate main dispatcher.
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineContext context = job.plus(MainDispatcherLoader.dispatcher.getImmediate());
                scope = new s_2(lifecycle, context);
                do {
                    // Only the caller whose compareAndSet succeeds launches r_2 for the new scope.
                    // If another caller stored a scope first, the inner loop ends and the outer
                    // loop reads and uses that scope instead.
                    if (scopeRef.compareAndSet(null, scope)) {
                        BuildersKt.launch(scope, MainDispatcherLoader.dispatcher.getImmediate(), CoroutineStart.DEFAULT, new r_2(scope, null));
                        break findScope;
                    }
                } while (scopeRef.get() == null);
            }
            // Passes EmptyCoroutineContext, so the scope's own context decides where the coroutine
            // runs.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestartAppCoroutine(activity, null));
        }
    }
}
