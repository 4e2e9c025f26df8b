/*
 * One function class serving many unrelated callbacks: the kind number picks a branch in invoke,
 * and value, scope and extra hold that branch's captured objects, cast there to whatever types it
 * needs. invoke sends disposable-effect kinds to createEffect, placement kinds to place, scroll
 * kinds to scrollToIndex, level kinds to applyLevel and failure kinds to onFailure, and handles
 * the rest inline. Each helper switches on kind again to pick its own branch. The fields are
 * untyped, so a kind paired with captures of the wrong types fails with a ClassCastException only
 * when invoked.
 */
package app.functions;

import activitycore.BackPressedDispatcher;

import android.app.Activity;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.a_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.p_2;

import animation.ActiveTransition;
import animation.ContentTransform;
import animation.EnterExitState;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.RemoveOnDispose;
import animation.Scale;

import app.channels.ChannelRouteContent;
import app.channels.ChannelRouteTransitions;
import app.channels.ui.TransitionAndLayoutSpecs;
import app.navigation.PlayerTransitionAndLayoutSpecs;

import arch.MapEntry;
import arch.SafeIterableMap;

import channels.BufferedChannel;
import channels.ChannelSymbols;

import composelambda.ComposableLambda;

import coroutines.ContextScope;

import draganddrop.DragAndDropEvent;
import draganddrop.DragAndDropNode;
import draganddrop.DragAndDropTarget;

import drawing.DrawScope;

import effects.ObserverRemoval;

import entries.BackStackEntries;

import errors.StateException;

import focus.FocusManager;
import focus.FocusState;
import focus.FocusStateImpl;

import functions.Function0;
import functions.Function1;

import geometry.Offsets;

import gestures.BringIntoViewNode;
import gestures.ScrollScope;

import graphics.CanvasHelpers;
import graphics.DrawCanvas;
import graphics.GraphicsLayerScope;
import graphics.ReusableGraphicsLayerScope;
import graphics.TransformOrigin;

import interaction.TapTarget;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;

import lang.Intrinsics;

import launching.Builders;

import layout.Measurable;
import layout.MeasureScope;
import layout.Placeable;
import layout.PlacementScope;

import layoutmodifiers.CrossAxisAlignment;
import layoutmodifiers.OffsetNode;
import layoutmodifiers.OffsetPxNode;
import layoutmodifiers.PaddingNode;
import layoutmodifiers.PaddingValues;
import layoutmodifiers.RowColumnMeasurer;
import layoutmodifiers.RowColumnParentData;

import lazylist.ItemProvider;
import lazylist.LazyListState;
import lazylist.ScrollToItemTask;

import lists.ScrollableListState;

import listscroll.ScrollToIndexTask;

import measure.RowColumnResult;

import modifiernodes.NodeOwners;
import modifiernodes.Owner;
import modifiernodes.TraversableNode;
import modifiernodes.TraversalAction;

import navcompose.EntryNavigator;
import navcompose.NavigateAction;
import navcompose.ScreenContent;

import navgraph.NavGraphBuilders;

import navigation.NavBackStackEntry;
import navigation.NavControllerCore;
import navigation.NavDestination;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.Navigator;
import navigation.NavigatorState;

import observers.StateObserver;

import platform.AndroidComposeView;
import platform.DragAndDropManagerImpl;

import player.PlayerTapTask;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.SnapshotIntState;

import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

import screens.TransitionSelector;

import shared.SharedViewModel;

import sizing.SizeListener;

import snapshots.SnapshotStateList;

import support.IntRef;

import ui.wave.WaveState;

import units.Density;
import units.IntOffset;
import units.LayoutDirection;

import util.Helpers;

import viewinterop.AndroidViewHolder;

public final class DispatchLambda extends Lambda<Object> implements Function1 {
    /**
     * Chooses the branch in invoke and again inside whichever helper invoke calls, so one instance
     * always takes the same path on every call.
     */
    public final int kind;
    /**
     * Captured objects whose types depend on kind: for kind 0 they are the back dispatcher, the
     * lifecycle owner and the callback, and for kind 5 the bring-into-view node, the scroll scope
     * and the job.
     */
    public final Object value;
    public final Object scope;
    public final Object extra;

    /**
     * Nothing is cast or checked here, so a mismatch between kind and captures only shows up when
     * the matching branch runs.
     */
    public DispatchLambda(Object value, Object scope, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Kind 10 scrolls a LazyListState, and every other kind (from invoke, only kind 19) scrolls a
     * ScrollableListState. Both branches get a fresh item provider from value on each call, so the
     * bounds check uses the current item count.
     */
    public final Boolean scrollToIndex(int index) {
        switch (kind) {
            case 10:
                {
                    ItemProvider provider = (ItemProvider) ((Function0) value).invoke();
                    // Valid indices run from 0 to itemCount - 1. With 5 items, index 5 or -1
                    // throws, and the message holds both the index and the count.
                    if (index < 0 || index >= provider.getItemCount()) {
                        String message = Helpers.messageBuilder("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(provider.getItemCount()).append(')').toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The scroll runs in a coroutine launched on scope, so TRUE is returned as
                    // soon as the task is started, before the list has moved.
                    ContextScope.launch(scope, null, 0, new ScrollToItemTask((LazyListState) extra, index, null), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    ItemProvider provider = (ItemProvider) ((Function0) value).invoke();
                    if (index < 0 || index >= provider.getItemCount()) {
                        String message = Helpers.messageBuilder("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(provider.getItemCount()).append(')').toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Same bounds rule and immediate TRUE as kind 10; only the task type and the
                    // state read from extra differ.
                    ContextScope.launch(scope, null, 0,
                            new ScrollToIndexTask((ScrollableListState) extra, index, null), 3);
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Runs when a disposable effect starts: each branch registers or records something from its
     * captures and returns a result object built from the same objects. invoke reaches it for
     * kinds 0, 1, 12, 13 and 18, and 18 takes the default branch.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope effectScope) {
        switch (kind) {
            case 0:
                {
                    BackPressedDispatcher dispatcher = (BackPressedDispatcher) value;
                    LifecycleOwner owner = (LifecycleOwner) scope;
                    BackCallback callback = (BackCallback) extra;
                    // The callback is added under the owner, and that same callback instance is
                    // then handed to the CallbackDisposer returned as the effect's result.
                    dispatcher.addCallback(owner, callback);
                    return new CallbackDisposer(0, callback);
                }
            case 1:
                {
                    SnapshotStateList list = (SnapshotStateList) value;
                    ActiveTransition transition = (ActiveTransition) extra;
                    // Kind 1 registers nothing itself; its result is a RemoveOnDispose built from
                    // the list in value, the object in scope and the transition in extra.
                    return new RemoveOnDispose(list, scope, transition);
                }
            case 12:
                {
                    MutableState state = (MutableState) extra;
                    // Observes the LiveData in value for the owner in scope. A new StateObserver,
                    // which writes into the MutableState in extra, is made on each effect start,
                    // and the same instance is both registered and given to ObserverRemoval.
                    StateObserver observer = new StateObserver(0, state);
                    LiveData liveData = (LiveData) value;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) scope;
                    // Observer registration must happen on the main thread, and this check runs
                    // before the observer map is touched.
                    LiveData.assertMainThread("observe");
                    // With a destroyed lifecycle nothing is registered, yet an ObserverRemoval for
                    // the same observer is still returned.
                    if (lifecycleOwner.getLifecycle().getCurrentState() != p_2.DESTROYED) {
                        c0_2 wrapper = new c0_2(liveData, lifecycleOwner, observer);
                        SafeIterableMap observers = liveData.mObservers;
                        // Put-if-absent on the linked observer map: an existing entry keeps its
                        // old wrapper and previous takes it, otherwise the new wrapper is appended
                        // and previous stays null.
                        MapEntry existing = observers.get(observer);
                        Object previous;
                        if (existing != null) {
                            previous = existing.value;
                        } else {
                            // append a new entry at the end of the linked map
                            MapEntry newEntry = new MapEntry(observer, wrapper);
                            // size goes up first and the new entry becomes end; with an empty map
                            // (end null) it also becomes start, so start and end both point to the
                            // one entry.
                            observers.size++;
                            MapEntry last = observers.end;
                            if (last == null) {
                                observers.start = newEntry;
                                observers.end = newEntry;
                            } else {
                                last.next = newEntry;
                                newEntry.previous = last;
                                observers.end = newEntry;
                            }
                            previous = null;
                        }
                        // An existing wrapper is never added to the lifecycle again and may end in
                        // the exception below; only a newly stored wrapper becomes a lifecycle
                        // observer.
                        d0_2 existingWrapper = (d0_2) previous;
                        if (existingWrapper != null && !existingWrapper.g(lifecycleOwner)) {
                            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
                        }
                        if (existingWrapper == null) {
                            lifecycleOwner.getLifecycle().addObserver(wrapper);
                        }
                    }
                    return new ObserverRemoval(liveData, observer, 5);
                }
            case 13:
                {
                    SaveableStateHolder holder = (SaveableStateHolder) value;
                    // A key may hold only one registry at a time, so a second effect with a key
                    // already in registries throws before either map changes.
                    if (holder.registries.containsKey(scope)) {
                        String message = "Key " + scope + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    // After these two steps the key has a registry and no entry in savedStates.
                    holder.savedStates.remove(scope);
                    Map registries = holder.registries;
                    RegistryHolder registry = (RegistryHolder) extra;
                    registries.put(scope, registry);
                    return new RemoveOnDispose(registry, holder, scope);
                }
            default:
                {
                    // Kind 18 appends the back-stack entry to the observable list on every effect
                    // start, and a second start with the same entry appends another copy.
                    // Navigator, entry and list then go into the RemoveOnDispose result.
                    SnapshotStateList entries = (SnapshotStateList) value;
                    NavBackStackEntry entry = (NavBackStackEntry) scope;
                    entries.add(entry);
                    EntryNavigator navigator = (EntryNavigator) extra;
                    return new RemoveOnDispose(navigator, entry, entries);
                }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return createEffect((DisposableEffectScope) arg);
            case 1:
                return createEffect((DisposableEffectScope) arg);
            case 3:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) arg;
                    State alphaState = (State) value;
                    // Any of the three states may be null and then falls back to the identity
                    // value: alpha 1, scale 1 on both axes and a centred origin. scaleX and scaleY
                    // always come from the same state.
                    float alpha = alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F;
                    ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) layerScope;
                    layer.setAlpha(alpha);
                    State scaleState = (State) scope;
                    layer.setScaleX(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.setScaleY(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    State originState = (State) extra;
                    layer.setTransformOrigin(originState != null
                            ? ((TransformOrigin) originState.getValue()).packedValue
                            : TransformOrigin.CENTER);
                    return unit;
                }
            case 4:
                {
                    // Ordinal 1 returns the origin in value as it is, which may be null and then
                    // becomes the centre. Ordinals 0 and 2 take the origin from whichever
                    // transition has a scale, and any higher ordinal throws StateException.
                    int ordinal = ((EnterExitState) arg).ordinal();
                    TransformOrigin origin = null;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new StateException();
                            }
                            // leaving: prefer the exit scale's origin, then the enter one
                            Scale exitScale = ((ExitTransition) extra).data.scale;
                            if (exitScale != null) {
                                origin = new TransformOrigin(exitScale.transformOrigin);
                            } else {
                                Scale enterScale = ((EnterTransition) scope).data.scale;
                                if (enterScale != null) {
                                    origin = new TransformOrigin(enterScale.transformOrigin);
                                }
                            }
                        } else {
                            origin = (TransformOrigin) value;
                        }
                    } else {
                        // entering: prefer the enter scale's origin, then the exit one
                        Scale enterScale = ((EnterTransition) scope).data.scale;
                        if (enterScale != null) {
                            origin = new TransformOrigin(enterScale.transformOrigin);
                        } else {
                            Scale exitScale = ((ExitTransition) extra).data.scale;
                            if (exitScale != null) {
                                origin = new TransformOrigin(exitScale.transformOrigin);
                            }
                        }
                    }
                    // The result is always a new TransformOrigin and never null; when neither
                    // transition has a scale, the packed centre constant is used.
                    long packed = origin != null ? origin.packedValue : TransformOrigin.CENTER;
                    return new TransformOrigin(packed);
                }
            case 5:
                {
                    // The delta is scrolled with its sign flipped unless reverseDirection is set,
                    // and the consumed amount is multiplied by the same sign to bring it back to
                    // delta's direction. For example, with reverseDirection false and delta 10,
                    // scrollBy(-10) returning -4 gives consumed 4.
                    float delta = ((Number) arg).floatValue();
                    float sign = 1.0F;
                    if (!((BringIntoViewNode) value).reverseDirection) {
                        sign = -1.0F;
                    }
                    float scrollAmount = sign * delta;
                    float consumed = ((ScrollScope) scope).scrollBy(scrollAmount) * sign;
                    // Consuming less than asked cancels the job in extra with a message giving
                    // both amounts. In the example above 4 < 10 cancels it, while consuming all 10
                    // leaves it running.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        Job job = (Job) extra;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException cancellationException = new CancellationException(message);
                        cancellationException.initCause(null);
                        job.cancel(cancellationException);
                    }
                    return unit;
                }
            // Kinds 6 to 9 all place content, and place switches on kind again; kind 9 takes its
            // row/column default branch.
            case 6:
                place((PlacementScope) arg);
                return unit;
            case 7:
                place((PlacementScope) arg);
                return unit;
            case 8:
                place((PlacementScope) arg);
                return unit;
            case 9:
                place((PlacementScope) arg);
                return unit;
            case 10:
                // Kinds 10 and 19 both go to scrollToIndex, which picks the lazy-list or
                // scrollable-list task by kind.
                return scrollToIndex(((Number) arg).intValue());
            case 12:
                return createEffect((DisposableEffectScope) arg);
            case 13:
                return createEffect((DisposableEffectScope) arg);
            case 14:
                {
                    // Called per child node. It asks the child whether it accepts the drag event
                    // in scope, adds each child that does to the drag-and-drop manager of root's
                    // owner, and always returns TRUE.
                    DragAndDropNode child = (DragAndDropNode) arg;
                    Ref.BooleanRef hasInterestedChildren = (Ref.BooleanRef) value;
                    // The old flag is read first and OR-ed with the answer, so a later refusal
                    // never clears an earlier acceptance: false then true gives true, and true
                    // then false stays true.
                    boolean before = hasInterestedChildren.element;
                    boolean accepted = child.acceptTransfer((DragAndDropEvent) scope);
                    DragAndDropNode root = (DragAndDropNode) extra;
                    if (accepted) {
                        ((DragAndDropManagerImpl) ((AndroidComposeView) NodeOwners.requireOwner(root))
                                .getDragAndDropManager()).interestedNodes.add(child);
                    }
                    hasInterestedChildren.element = before | accepted;
                    return Boolean.TRUE;
                }
            case 15:
                {
                    // Looks for the drop target under the pointer. A node counts only if it is a
                    // DragAndDropTarget, is already in the manager's interested set and contains
                    // the event's x, y position. The first match is stored in value's ObjectRef
                    // and cancels the traversal, and every other node lets it continue.
                    TraversableNode node = (TraversableNode) arg;
                    if (node instanceof DragAndDropTarget) {
                        DragAndDropTarget target = (DragAndDropTarget) node;
                        if (((DragAndDropManagerImpl) ((AndroidComposeView) NodeOwners.requireOwner((DragAndDropNode) scope))
                                .getDragAndDropManager()).interestedNodes.contains(target)) {
                            DragAndDropEvent event = (DragAndDropEvent) extra;
                            if (Intrinsics.containsPosition(target,
                                    Offsets.offset(event.motionEvent.getX(), event.motionEvent.getY()))) {
                                ((Ref.ObjectRef) value).element = node;
                                return TraversalAction.CancelTraversal;
                            }
                        }
                    }
                    return TraversalAction.ContinueTraversal;
                }
            case 16:
                {
                    // Draws the Android view held in extra into the Compose canvas. isDrawing is
                    // true only around that draw, and nothing is drawn when the owner read from
                    // scope is not an AndroidComposeView.
                    DrawScope drawScope = (DrawScope) arg;
                    AndroidViewHolder holder = (AndroidViewHolder) value;
                    a_2 layoutNode = (a_2) scope;
                    View view = (AndroidViewHolder) extra;
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    // Gone views are not drawn at all.
                    if (holder.getView().getVisibility() != View.GONE) {
                        holder.isDrawing = true;
                        Owner owner = layoutNode.B;
                        AndroidComposeView composeView = null;
                        if (owner instanceof AndroidComposeView) {
                            composeView = (AndroidComposeView) owner;
                        }
                        if (composeView != null) {
                            Canvas nativeCanvas = CanvasHelpers.nativeCanvas(canvas);
                            composeView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.isDrawing = false;
                    }
                    return unit;
                }
            case 17:
                {
                    // Maps a back-stack entry through navigator.navigate. The result is null when
                    // the destination is null or navigate returns null, the same entry when
                    // navigate returns an equal destination, and otherwise a new entry for the
                    // returned destination.
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) arg;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavDestination destination = backStackEntry.destination;
                    if (!(destination instanceof NavDestination)) {
                        destination = null;
                    }
                    Object result = null;
                    if (destination != null) {
                        Navigator navigator = (Navigator) value;
                        backStackEntry.getArguments();
                        Helpers.checkValue(extra);
                        NavDestination target = navigator.navigate(destination);
                        if (target != null) {
                            if (Intrinsics.areEqual(target, destination)) {
                                result = backStackEntry;
                            } else {
                                NavigatorState state = navigator.getState();
                                // The new entry gets the old arguments merged with the target's
                                // defaults, and takes its context, host lifecycle state and view
                                // model from the navigator state's controller.
                                Bundle arguments = target.addInDefaultArgs(backStackEntry.getArguments());
                                NavControllerCore controller = state.controller;
                                result = BackStackEntries.create(controller.context, target, arguments,
                                        controller.getHostLifecycleState(), controller.viewModel);
                            }
                        }
                    }
                    return result;
                }
            case 18:
                return createEffect((DisposableEffectScope) arg);
            case 19:
                return scrollToIndex(((Number) arg).intValue());
            case 20:
                {
                    // The focus state is always stored first. Only a focused state, while the flag
                    // in extra is true, also makes the focus manager in value move focus, so
                    // losing focus never causes a move.
                    FocusState focusState = (FocusState) arg;
                    ((MutableState) scope).setValue(focusState);
                    if (((FocusStateImpl) focusState).isFocused() && (Boolean) ((MutableState) extra).getValue()) {
                        ((FocusManager) value).moveFocus(7);
                    }
                    return unit;
                }
            case 21:
                // Returns scope's transform when the selector's primary flag is set and extra's
                // otherwise. The flag is read on every call, so a change applies to the next
                // transition.
                return ((TransitionSelector) value).primary ? (ContentTransform) scope : (ContentTransform) extra;
            case 22:
                // Kinds 22 and 27, and every kind without a case, go to onFailure with arg taken
                // as the failure.
                onFailure((Throwable) arg);
                return unit;
            case 23:
                // Kinds 23 and 25 both go to applyLevel: 23 sets the volume, and 25 falls into its
                // brightness branch.
                applyLevel(((Number) arg).doubleValue());
                return unit;
            case 24:
                // Starts the tap task in the coroutine scope held in value and returns at once;
                // the task gets the ObjectRef in scope and the tap target in extra.
                ContextScope.launch(value, null, 0, new PlayerTapTask((Ref.ObjectRef) scope, (TapTarget) extra, null), 3);
                return unit;
            case 25:
                applyLevel(((Number) arg).doubleValue());
                return unit;
            case 26:
                {
                    // Registers three composable routes, splash_route, home_route and
                    // player_route, each with its own enter, exit, pop-enter and pop-exit specs
                    // and content. All three share contentPadding; home and player also share the
                    // SharedViewModel in scope. The splash content navigates through the
                    // NavHostController in extra with a NavigateAction built with 1, and the home
                    // content with one built with 2.
                    NavGraphBuilder builder = (NavGraphBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    NavHostController navController;
                    NavigateAction splashNavigate = new NavigateAction(navController = (NavHostController) extra, 1);
                    PaddingValues contentPadding = (PaddingValues) value;
                    // contentPadding and sharedViewModel are null-checked only just before their
                    // first use, so a null view model throws after splash_route has already been
                    // added to builder.
                    Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                    TransitionAndLayoutSpecs splashEnter = TransitionAndLayoutSpecs.enterSlide;
                    TransitionAndLayoutSpecs splashExit = TransitionAndLayoutSpecs.exitFade;
                    TransitionAndLayoutSpecs splashPopEnter = TransitionAndLayoutSpecs.enterFade;
                    TransitionAndLayoutSpecs splashPopExit = TransitionAndLayoutSpecs.exitSlide;
                    ScreenContent splashContent = new ScreenContent(splashNavigate, contentPadding, 3);
                    NavGraphBuilders.composable(builder, "splash_route", splashEnter, splashExit, splashPopEnter, splashPopExit,
                            new ComposableLambda(1627183524, splashContent, true));
                    NavigateAction homeNavigate = new NavigateAction(navController, 2);
                    SharedViewModel sharedViewModel = (SharedViewModel) scope;
                    Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
                    ChannelRouteTransitions homeEnter = ChannelRouteTransitions.ENTER_SLIDE;
                    ChannelRouteTransitions homeExit = ChannelRouteTransitions.EXIT_FADE;
                    ChannelRouteTransitions homePopEnter = ChannelRouteTransitions.ENTER_FADE;
                    ChannelRouteTransitions homePopExit = ChannelRouteTransitions.EXIT_SLIDE;
                    ChannelRouteContent homeContent = new ChannelRouteContent(homeNavigate, contentPadding, sharedViewModel);
                    NavGraphBuilders.composable(builder, "home_route", homeEnter, homeExit, homePopEnter, homePopExit,
                            new ComposableLambda(-1783704939, homeContent, true));
                    PlayerTransitionAndLayoutSpecs playerEnter = PlayerTransitionAndLayoutSpecs.slideIn;
                    PlayerTransitionAndLayoutSpecs playerExit = PlayerTransitionAndLayoutSpecs.fadeOut;
                    PlayerTransitionAndLayoutSpecs playerPopEnter = PlayerTransitionAndLayoutSpecs.fadeIn;
                    PlayerTransitionAndLayoutSpecs playerPopExit = PlayerTransitionAndLayoutSpecs.slideOut;
                    ScreenContent playerContent = new ScreenContent(contentPadding, sharedViewModel, 1);
                    NavGraphBuilders.composable(builder, "player_route", playerEnter, playerExit, playerPopEnter, playerPopExit,
                            new ComposableLambda(43135759, playerContent, true));
                    return unit;
                }
            case 27:
                onFailure((Throwable) arg);
                return unit;
            default:
                onFailure((Throwable) arg);
                return unit;
        }
    }

    /**
     * Kind 23 sets the media volume and every other kind sets window brightness. The level is
     * truncated to an int, so 7.9 becomes 7; the volume wave's level is twice the volume, as the
     * wave's 0 to 30 covers the 15 volume steps.
     */
    public final void applyLevel(double level) {
        switch (kind) {
            case 23:
                {
                    IntRef volume = (IntRef) value;
                    // The cast binds before the division, so level 29.6 gives 29 / 2 = 14 with the
                    // remainder dropped, while the wave still gets the full 29.6.
                    volume.element = (int) level / 2;
                    ((WaveState) scope).updateAmount(level);
                    AudioManager manager = (AudioManager) extra;
                    int streamVolume = volume.element;
                    Intrinsics.checkNotNullParameter(manager, "audioManager");
                    // Flags 0 suppress any system volume UI.
                    manager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume, 0);
                    return;
                }
            default:
                {
                    SnapshotIntState brightness = (SnapshotIntState) extra;
                    // The int step count is stored and then read back for the window, so level
                    // 15.8 gives 15 steps and a screenBrightness of 15 × 0.033333335 ≈ 0.5, and 30
                    // steps give about 1.0.
                    brightness.setIntValue((int) level);
                    ((WaveState) value).updateAmount(level);
                    Activity activity = (ComponentActivity) scope;
                    int steps = brightness.getIntValue();
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    // one step is a thirtieth of full brightness
                    attributes.screenBrightness = steps * 0.033333335F;
                    // The attributes object is changed in place but only takes effect once it is
                    // set back on the window.
                    activity.getWindow().setAttributes(attributes);
                    return;
                }
        }
    }

    /**
     * Kind 22 detaches a pre-draw listener from the view in value. Kind 27 (for an element other
     * than the empty marker) and the default branch report an undelivered element through the
     * coroutine context's exception handling.
     */
    public final void onFailure(Throwable cause) {
        switch (kind) {
            case 22:
                {
                    ViewTreeObserver observer = (ViewTreeObserver) scope;
                    SizeListener listener = (SizeListener) extra;
                    // A dead observer hands its listeners on to the view's current one.
                    if (!observer.isAlive()) {
                        observer = ((View) value).getViewTreeObserver();
                    }
                    observer.removeOnPreDrawListener(listener);
                    return;
                }
            case 27:
                // Nothing is reported when value is the empty marker; otherwise the channel's
                // undelivered-element handler is run on value, and any failure goes to the context
                // in extra.
                if (value != ChannelSymbols.EMPTY_MARKER) {
                    Function1 handler = ((BufferedChannel) scope).onUndeliveredElement;
                    Helpers.checkValue(extra);
                    StateException failure = Builders.undeliveredElementFailure(handler, value, null);
                    // Only a non-null failure reaches handleException.
                    if (failure != null) {
                        Builders.handleException((CoroutineContext) extra, failure);
                    }
                }
                return;
            default:
                {
                    // Same reporting as kind 27, but the handler comes from value, the element
                    // from scope, and no empty-marker check is made.
                    Function1 handler = (Function1) value;
                    CoroutineContext context = (CoroutineContext) extra;
                    StateException failure = Builders.undeliveredElementFailure(handler, scope, null);
                    if (failure != null) {
                        Builders.handleException(context, failure);
                    }
                    return;
                }
        }
    }

    public final void place(PlacementScope placementScope) {
        switch (kind) {
            case 6:
                {
                    OffsetPxNode node = (OffsetPxNode) value;
                    // The offset lambda is evaluated on every placement pass with the measure
                    // scope. Because of the int casts, x 3 and y -2 packed as (3 << 32) |
                    // 0xFFFFFFFE come back as 3 and -2.
                    long offset = ((IntOffset) node.offset.invoke((MeasureScope) scope)).packedValue;
                    // x is packed in the high 32 bits, y in the low 32 bits
                    if (node.rtlAware) {
                        // rtlAware uses the relative placement, which mirrors x for right-to-left
                        // layout; the other branch places at x as given.
                        PlacementScope.placeRelativeWithLayer(placementScope, (Placeable) extra, (int) (offset >> 32),
                                (int) (offset & 0xffffffffL));
                    } else {
                        PlacementScope.placeWithLayer(placementScope, (Placeable) extra, (int) (offset >> 32),
                                (int) (offset & 0xffffffffL), null, 12);
                    }
                    return;
                }
            case 7:
                {
                    OffsetNode node = (OffsetNode) value;
                    // The node's offsets are rounded to whole pixels with the density in extra.
                    // placeRelative mirrors x for right-to-left layout, while placeAt never does.
                    if (node.rtlAware) {
                        Placeable placeable = (Placeable) scope;
                        Density density = (MeasureScope) extra;
                        PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(node.x),
                                density.roundToPx(node.y));
                    } else {
                        Placeable placeable = (Placeable) scope;
                        Density density = (MeasureScope) extra;
                        int x = density.roundToPx(node.x);
                        int y = density.roundToPx(node.y);
                        PlacementScope.placeAt(placeable, x, y, 0.0F);
                    }
                    return;
                }
            case 8:
                {
                    Placeable placeable = (Placeable) value;
                    MeasureScope measureScope = (MeasureScope) scope;
                    PaddingNode node = (PaddingNode) extra;
                    // The child is placed at its left and top padding. The left side is resolved
                    // for the current layout direction, so in right-to-left layout it is the end
                    // padding.
                    int x = measureScope.roundToPx(node.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection()));
                    int y = measureScope.roundToPx(node.paddingValues.calculateTopPadding());
                    PlacementScope.placeAt(placeable, x, y, 0.0F);
                    return;
                }
            default:
                {
                    // Places children startIndex up to endIndex - 1. mainAxisPositions is indexed
                    // from 0 relative to startIndex, so with startIndex 2, child 2 uses
                    // positions[0].
                    RowColumnMeasurer measurer = (RowColumnMeasurer) value;
                    RowColumnResult range = (RowColumnResult) scope;
                    LayoutDirection layoutDirection = ((MeasureScope) extra).getLayoutDirection();
                    for (int index = range.startIndex; index < range.endIndex; index++) {
                        Placeable placeable = measurer.placeables[index];
                        // Every child in the range must already be measured, or the null placeable
                        // throws here.
                        Intrinsics.checkNotNull(placeable);
                        Object data = ((Measurable) measurer.measurables.get(index)).getParentData();
                        RowColumnParentData parentData;
                        if (data instanceof RowColumnParentData) {
                            parentData = (RowColumnParentData) data;
                        } else {
                            parentData = null;
                        }
                        CrossAxisAlignment alignment;
                        // A child's own cross-axis alignment from its parent data wins. Without
                        // parent data of this type, or with a null alignment there, the measurer's
                        // alignment applies.
                        if (parentData == null || (alignment = parentData.crossAxisAlignment) == null) {
                            alignment = measurer.crossAxisAlignment;
                        }
                        // orientation 1 places the main axis along x and the cross axis along y
                        int orientation = measurer.orientation;
                        int crossSize = orientation == 1 ? placeable.height : placeable.width;
                        // align gets the free cross space: cross size 100 and a child height of 40
                        // give 60. For orientation 1 it is always aligned left-to-right, otherwise
                        // with the real layout direction.
                        int crossPosition = alignment.align(range.crossAxisSize - crossSize,
                                orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                        int start = range.startIndex;
                        int[] positions = range.mainAxisPositions;
                        if (orientation == 1) {
                            int mainPosition = positions[index - start];
                            PlacementScope.placeAt(placeable, mainPosition, crossPosition, 0.0F);
                        } else {
                            int mainPosition = positions[index - start];
                            PlacementScope.placeAt(placeable, crossPosition, mainPosition, 0.0F);
                        }
                    }
                    return;
                }
        }
    }
}
