/*
 * Composable body that lays out the channel grid. Each composition reads the column count from
 * columnsState and remembers a SelectChannelLambda built from the coroutine scope, view model and
 * onSelected. When largeScreen is false, it also appends a remembered timed event modifier to the
 * fill modifier. All of these go to ChannelScreenKt.ChannelGrid together with the list and
 * padding. Remembered values live in the composer's slot groups, so the startGroup and endGroup
 * calls must stay balanced and in this order.
 */
package app.channels;

import composition.ComposerKeys;
import composition.IntStateImpl;
import composition.UiComposer;
import composition.UiComposerImpl;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.TimedEventModifier;

import handlers.EventHandler;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import markers.EmptyMarker;

import modifiers.ModifierExtensions;

import runtime.SnapshotIntState;

import snapshots.SnapshotStateList;

import ui.Modifiers;
import ui.UiModifier;

import viewmodel.ChannelsViewModel;

import w.PaddingValues;

/**
 * Composable body for the channel grid: it remembers the click handler and, on a small screen,
 * adds a timed event modifier.
 */
public final class ChannelPanel extends Lambda<Object> implements Function2 {
    public final SnapshotStateList channels;
    public final PaddingValues contentPadding;
    public final UiComposer parentComposer;
    public final CoroutineScope coroutineScope;
    /**
     * Changed flags of the enclosing screen call. Its bits decide when the click handler is
     * rebuilt and which flags ChannelGrid receives.
     */
    public final int screenDirty;
    public final ChannelsViewModel viewModel;
    public final boolean largeScreen;
    /**
     * Source of the column count. It is read as a plain int each composition and also handed to
     * the event handler.
     */
    public final SnapshotIntState columnsState;
    public final Function0 onSelected;

    public ChannelPanel(SnapshotStateList channels, PaddingValues contentPadding, UiComposer parentComposer,
            CoroutineScope coroutineScope, int screenDirty, ChannelsViewModel viewModel, boolean largeScreen,
            SnapshotIntState columnsState, Function0 onSelected) {
        this.channels = channels;
        this.contentPadding = contentPadding;
        this.parentComposer = parentComposer;
        this.coroutineScope = coroutineScope;
        this.screenDirty = screenDirty;
        this.viewModel = viewModel;
        this.largeScreen = largeScreen;
        this.columnsState = columnsState;
        this.onSelected = onSelected;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        UiComposerImpl skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (UiComposerImpl) composer).isSkipping()) {
            skipping.skipGroup();
        } else {
            UiComposerImpl current = (UiComposerImpl) composer;
            current.startGroup(-1909000368);
            SnapshotStateList channels = this.channels;
            // columns is read once per composition and passed on as an int, not as state.
            int columns = ((IntStateImpl) columnsState).intValue();
            PaddingValues contentPadding = this.contentPadding;
            current.startGroup(-1909000218);
            // The change checks for the scope and view model go to parentComposer, while the
            // handler itself is remembered in the current composer.
            UiComposerImpl outer = (UiComposerImpl) parentComposer;
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = outer.changed(coroutineScope);
            int screenDirty = this.screenDirty;
            ChannelsViewModel viewModel = this.viewModel;
            // The handler is rebuilt if any of these holds: (screenDirty & 0x1c00) ^ 0xc00 exceeds
            // 2048 and the parent reports a new view model; screenDirty & 0xc00 equals 2048; the
            // scope changed; or screenDirty & 0xe equals 4. For example, 0x800 gives 0x800 & 0xc00
            // = 2048, so it rebuilds without asking about the view model. 0x400 gives 0x400 ^
            // 0xc00 = 2048, which is not greater, so changed(viewModel) is never called.
            boolean invalid = ((screenDirty & 0x1c00 ^ 0xc00) > 2048 && outer.changed(viewModel) || (screenDirty & 0xc00) == 2048)
                    | scopeChanged | (screenDirty & 0xe) == 4;
            Object remembered = current.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // An empty slot also triggers creation, so the first composition always has a handler.
            if (invalid || remembered == empty) {
                remembered = new SelectChannelLambda(coroutineScope, viewModel, onSelected);
                current.updateRememberedValue(remembered);
            }
            Function1 onChannelClick = (Function1) remembered;
            current.endGroup(false);
            current.startGroup(-1908999945);
            UiModifier modifier = Modifiers.EMPTY;
            // Base modifier for the grid. The optional timed modifier is chained after it with
            // then.
            UiModifier fillModifier = androidx.compose.foundation.layout.d_2.c;
            // The event handler is remembered once per composition and bound to columnsState; it
            // is added with a 200 ms window.
            if (!largeScreen) {
                current.startGroup(-1349889320);
                Object handler = current.rememberedValue();
                // Unlike the click handler, this one is created only while the slot is empty and
                // is not rebuilt when columnsState differs.
                if (handler == empty) {
                    handler = new EventHandler(17, columnsState);
                    current.updateRememberedValue(handler);
                }
                Function1 onEvent = (Function1) handler;
                current.endGroup(false);
                Intrinsics.checkNotNullParameter(onEvent, "onEvent");
                modifier = ModifierExtensions.append(modifier, new TimedEventModifier(200L, onEvent));
            }
            // On a large screen, modifier stays Modifiers.EMPTY, so gridModifier is fillModifier
            // chained with the empty modifier.
            UiModifier gridModifier = fillModifier.then(modifier);
            current.endGroup(false);
            // Shifting screenDirty left by 3 moves the caller's bits into ChannelGrid's slots: masking
            // with 0x380 keeps bits 7 to 9, and or-ing in 6 sets the low bits.
            ChannelScreenKt.ChannelGrid(channels, columns, contentPadding, onChannelClick, gridModifier, current,
                    screenDirty << 3 & 0x380 | 6, 0);
            // Closes the group opened at -1909000368. Every startGroup in this method is matched
            // by an endGroup(false).
            current.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
