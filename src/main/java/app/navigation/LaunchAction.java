package app.navigation;

import app.core.Starter;
import app.coroutines.CoroutineScopeHolder;
import app.coroutines.Coroutines;
import app.drag.DragTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 launches the start action and any other kind launches the stop action, both in the scope
 * it holds.
 */
public final class LaunchAction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScopeHolder scope;
    public final Starter onStart;
    public final DragTracker tracker;

    public LaunchAction(CoroutineScopeHolder coroutineScopeHolder, Starter starter, DragTracker dragTracker, int i) {
        super(0);
        this.kind = i;
        this.scope = coroutineScopeHolder;
        this.onStart = starter;
        this.tracker = dragTracker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Coroutines.launch(this.scope, null, 0, new StartAction(this.onStart, this.tracker, null), 3);
                return Unit.INSTANCE;
            default:
                Coroutines.launch(this.scope, null, 0, new StopAction(this.onStart, this.tracker, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Does the same as invoke without returning Unit, so both paths must be kept in step.
     */
    public final void launchAction() {
        switch (this.kind) {
            case 0:
                Coroutines.launch(this.scope, null, 0, new StartAction(this.onStart, this.tracker, null), 3);
                return;
            default:
                Coroutines.launch(this.scope, null, 0, new StopAction(this.onStart, this.tracker, null), 3);
                return;
        }
    }
}
