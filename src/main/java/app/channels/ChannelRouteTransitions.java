/*
 * Holds six shared function instances that supply the channel route's transitions. Kinds 1 and 3
 * return EnterSpec values, kinds 2 and 5 return ExitSpec values, and kinds 0 and 4 return their
 * integer argument unchanged. invoke switches on kind once to pick the argument type, then again
 * inside each branch to pick the spec. The specs for kinds 1 and 5 are built from ENTER_OFFSET and
 * EXIT_OFFSET, so those two identity instances act as offset functions for the others.
 */
package app.channels;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.TransitionScope;

// Transition lambdas for the channel screen routes, selected by kind.
public final class ChannelRouteTransitions extends Lambda<Object> implements Function1 {
    /**
     * Kind 0 maps an int to itself, e.g. 120 to 120. It is the offset passed to the enter spec
     * built by kind 1.
     */
    public static final ChannelRouteTransitions ENTER_OFFSET = new ChannelRouteTransitions(0);
    /**
     * Kind 1 builds an enter spec from ENTER_OFFSET.
     */
    public static final ChannelRouteTransitions ENTER_SLIDE = new ChannelRouteTransitions(1);
    /**
     * Kind 2 builds an exit spec from null and 3.
     */
    public static final ChannelRouteTransitions EXIT_FADE = new ChannelRouteTransitions(2);
    /**
     * Kind 3 falls to the default of an inner switch that tests only for 1, so it builds an enter
     * spec from null and 3.
     */
    public static final ChannelRouteTransitions ENTER_FADE = new ChannelRouteTransitions(3);
    /**
     * Kind 4 is the same identity mapping as kind 0. It is the offset passed to the exit spec
     * built by kind 5.
     */
    public static final ChannelRouteTransitions EXIT_OFFSET = new ChannelRouteTransitions(4);
    /**
     * Kind 5, like any kind outside 0 to 4, takes the outer default. Its inner switch tests only
     * for 2, so it builds an exit spec from EXIT_OFFSET.
     */
    public static final ChannelRouteTransitions EXIT_SLIDE = new ChannelRouteTransitions(5);
    public final int kind;

    public ChannelRouteTransitions(int kind) {
        this.kind = kind;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Only the branches for kinds 1 and 5 use these two instances.
        ChannelRouteTransitions enterOffset = ChannelRouteTransitions.ENTER_OFFSET;
        ChannelRouteTransitions exitOffset = ChannelRouteTransitions.EXIT_OFFSET;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // An argument that is not a Number throws ClassCastException. Otherwise the
                    // same value comes back boxed as an Integer.
                    int intValue = ((Number) value).intValue();
                    Integer integer;
                    // Both inner paths give the same result.
                    switch (kind) {
                        case 0:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            case 1:
                {
                    TransitionScope scope = (TransitionScope) value;
                    EnterSpec enter;
                    switch (kind) {
                        case 1:
                            Intrinsics.checkNotNullParameter(scope, "$this$composable");
                            enter = androidx.compose.animation.b_2.f(enterOffset);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(scope, "$this$composable");
                            enter = androidx.compose.animation.b_2.b(null, 3);
                            break;
                    }
                    return enter;
                }
            case 2:
                {
                    TransitionScope scope = (TransitionScope) value;
                    ExitSpec exit;
                    switch (kind) {
                        case 2:
                            Intrinsics.checkNotNullParameter(scope, "$this$composable");
                            exit = androidx.compose.animation.b_2.c(null, 3);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(scope, "$this$composable");
                            exit = androidx.compose.animation.b_2.h(exitOffset);
                            break;
                    }
                    return exit;
                }
            case 3:
                {
                    TransitionScope scope = (TransitionScope) value;
                    EnterSpec enter;
                    switch (kind) {
                        // kind is 3 in this branch, so case 1 never matches and only the default
                        // runs.
                        case 1:
                            Intrinsics.checkNotNullParameter(scope, "$this$composable");
                            enter = androidx.compose.animation.b_2.f(enterOffset);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(scope, "$this$composable");
                            enter = androidx.compose.animation.b_2.b(null, 3);
                            break;
                    }
                    return enter;
                }
            case 4:
                {
                    int intValue = ((Number) value).intValue();
                    Integer integer;
                    // kind is 4 here, so only the default runs; it returns the argument unchanged,
                    // as kind 0 does.
                    switch (kind) {
                        case 0:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            default:
                {
                    TransitionScope scope = (TransitionScope) value;
                    ExitSpec exit;
                    switch (kind) {
                        // Kind 2 is handled by the outer case 2, so this branch always runs its
                        // default.
                        case 2:
                            Intrinsics.checkNotNullParameter(scope, "$this$composable");
                            exit = androidx.compose.animation.b_2.c(null, 3);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(scope, "$this$composable");
                            exit = androidx.compose.animation.b_2.h(exitOffset);
                            break;
                    }
                    return exit;
                }
        }
    }
}
