package app.functions;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;

import support.BackHandlers;
import support.Lambda;

/**
 * Replays backHandler with the captured arguments when the composer reruns this group.
 */
public final class ContentUpdateLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int changed;
    public final int defaultFlags;

    public ContentUpdateLambda(boolean z, Function0 aVar, int i, int i2) {
        super(2);
        this.enabled = z;
        this.content = aVar;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set on the changed flags passed through.
        BackHandlers.backHandler(this.enabled, this.content, composer, this.changed | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
