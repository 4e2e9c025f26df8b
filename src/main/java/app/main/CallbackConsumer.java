/*
 * Adapts a task success listener to a one-argument Kotlin callback. onSuccess passes the task
 * result unchanged to the stored function, after a null check that throws if the function is null.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import com.belvidor.sachintv.MainActivity;

import kotlin.jvm.functions.Function1;

import tasks.OnSuccessListener;

public final class CallbackConsumer implements OnSuccessListener {
    public final int kind;
    public final Function1 callback;

    public CallbackConsumer(int kind, AppUpdateCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        int kind = this.kind;
        Function1 callback = this.callback;
        // kind does not change the outcome. Both branches read MainActivity.initMarker and then
        // invoke the callback.
        switch (kind) {
            case 0:
                int i2 = MainActivity.initMarker;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
                return;
            default:
                int i3 = MainActivity.initMarker;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(result);
                return;
        }
    }
}
