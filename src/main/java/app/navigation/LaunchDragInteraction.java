/*
 * Zero-argument lambda that launches one of two coroutine bodies in the held scope, chosen by
 * kind: 0 builds an EmitDragStart, and every other value builds an EmitDragStop. Both bodies get
 * the same interaction source and tracker, which is how a stop finds its start. invoke and
 * launchAction perform the same launch. Each call starts a new coroutine, so two start calls
 * record two starts and the tracker keeps only the later one.
 */
package app.navigation;

import coroutines.ContextScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0 launches the emit of a drag start and any other kind the emit of its stop, both in the
 * scope it holds.
 */
public final class LaunchDragInteraction extends Lambda implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final v.m_2 interactionSource;
    public final Ref.ObjectRef tracker;

    public LaunchDragInteraction(CoroutineScope scope, v.m_2 interactionSource, Ref.ObjectRef tracker, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.tracker = tracker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ContextScope.launch(this.scope, null, 0, new EmitDragStart(this.interactionSource, this.tracker, null), 3);
                return Unit.INSTANCE;
            default:
                ContextScope.launch(this.scope, null, 0, new EmitDragStop(this.interactionSource, this.tracker, null), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same dispatch as invoke, without the Unit return value.
     */
    public final void launchAction() {
        switch (this.kind) {
            case 0:
                ContextScope.launch(this.scope, null, 0, new EmitDragStart(this.interactionSource, this.tracker, null), 3);
                return;
            default:
                ContextScope.launch(this.scope, null, 0, new EmitDragStop(this.interactionSource, this.tracker, null), 3);
                return;
        }
    }
}
