package app.navigation;

import app.core.Starter;
import app.drag.DragTracker;
import coroutines.ContextScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 launches the start action and any other kind launches the stop action, both in the scope
 * it holds.
 */
public final class LaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final Starter onStart;
    public final DragTracker tracker;

    public LaunchAction(CoroutineScope scope, Starter starter, DragTracker dragTracker, int i) {
        super(0);
        this.kind = i;
        this.scope = scope;
        this.onStart = starter;
        this.tracker = dragTracker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContextScope.launch(this.scope, null, 0, new StartAction(this.onStart, this.tracker, null), 3);
                return Unit.INSTANCE;
            default:
                ContextScope.launch(this.scope, null, 0, new StopAction(this.onStart, this.tracker, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Does the same as invoke without returning Unit, so both paths must be kept in step.
     */
    public final void launchAction() {
        switch (this.kind) {
            case 0:
                ContextScope.launch(this.scope, null, 0, new StartAction(this.onStart, this.tracker, null), 3);
                return;
            default:
                ContextScope.launch(this.scope, null, 0, new StopAction(this.onStart, this.tracker, null), 3);
                return;
        }
    }
}
