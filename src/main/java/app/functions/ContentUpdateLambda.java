/*
 * Function of a composer and a flags integer that calls BackHandlers.backHandler again with the
 * enabled flag, content and flags fixed at construction. It ignores the integer it is passed and
 * always returns Unit.
 */
package app.functions;

import functions.Function0;
import functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import support.BackHandlers;

public final class ContentUpdateLambda extends Lambda<Object> implements Function2 {
    public final boolean enabled;
    public final Function0 content;
    public final int changed;
    public final int defaultFlags;

    public ContentUpdateLambda(boolean enabled, Function0 content, int changed, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored changed flags is always set before the call, while defaultFlags is
        // passed on unchanged.
        BackHandlers.backHandler(this.enabled, this.content, composer, this.changed | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
