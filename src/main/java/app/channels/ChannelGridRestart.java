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

/**
 * Recomposition entry point that calls ChannelGrid again with the arguments it captured.
 */
public final class ChannelGridRestart extends Lambda<Object> implements Function2 {
    public final List channels;
    public final int selectedIndex;
    public final PaddingValues pageModifier;
    public final Function1 onChannelClick;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public ChannelGridRestart(List channels, int selectedIndex, PaddingValues pageModifier, Function1 onChannelClick,
            UiModifier modifier, int changed, int defaults) {
        this.channels = channels;
        this.selectedIndex = selectedIndex;
        this.pageModifier = pageModifier;
        this.onChannelClick = onChannelClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        ((Number) o2).intValue();
        // Or-ing 1 into changed forces this call to recompose instead of skipping; the incoming
        // mask is read but ignored.
        ChannelScreenKt.ChannelGrid(channels, selectedIndex, pageModifier, onChannelClick, modifier, composer,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
