/*
 * Restart lambda that stores the arguments of one ChannelGrid call and, when invoked with a
 * composer, calls ChannelGrid again with those same values.
 */
package app.channels;

import composition.ChangedFlags;
import composition.UiComposer;

import functions.Function1;
import functions.Function2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import ui.UiModifier;

import w.PaddingValues;

public final class ChannelGridRestart extends Lambda<Object> implements Function2 {
    public final List channels;
    public final int columns;
    public final PaddingValues contentPadding;
    public final Function1 onChannelClick;
    public final UiModifier modifier;
    /**
     * Changed flags of the original call. Bit 0 is forced on before each rerun.
     */
    public final int changed;
    public final int defaults;

    public ChannelGridRestart(List channels, int columns, PaddingValues contentPadding, Function1 onChannelClick,
            UiModifier modifier, int changed, int defaults) {
        this.channels = channels;
        this.columns = columns;
        this.contentPadding = contentPadding;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before ChangedFlags.update; for example, changed 6
        // becomes 7. defaults is passed as given, so a rerun keeps the first call's
        // default-argument mask.
        ChannelScreenKt.ChannelGrid(channels, columns, contentPadding, onChannelClick, modifier, composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
