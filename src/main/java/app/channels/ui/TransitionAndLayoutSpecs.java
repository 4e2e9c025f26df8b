/*
 * Packs three kinds of one-argument functions into one class, chosen by variant. Integer mappers
 * are handled by valueFor, animation specs are built from androidx.compose.animation.b_2, and
 * layout rules are applied by applyConstraints to a q2.f_2 scope. invoke is the single entry
 * point: it dispatches on variant to one of these and returns an Integer, the b_2 result or Unit.
 * Animation variants 1 and 5 rely on mapper instances 0 and 4, which return their input unchanged.
 * Several public names are aliases of other instances rather than new objects.
 */
package app.channels.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.state.r_2;

public final class TransitionAndLayoutSpecs extends Lambda implements Function1 {
    /**
     * Each of variants 0 to 22 gets one instance, and its behaviour comes from its number in the
     * switches below. For example, mapperSlot14 (variant 14) returns 1000 for any input.
     */
    public static final TransitionAndLayoutSpecs identityMapper = new TransitionAndLayoutSpecs(0);
    public static final TransitionAndLayoutSpecs enterSlide = new TransitionAndLayoutSpecs(1);
    public static final TransitionAndLayoutSpecs exitFade = new TransitionAndLayoutSpecs(2);
    public static final TransitionAndLayoutSpecs enterFade = new TransitionAndLayoutSpecs(3);
    public static final TransitionAndLayoutSpecs identityOffset = new TransitionAndLayoutSpecs(4);
    public static final TransitionAndLayoutSpecs exitSlide = new TransitionAndLayoutSpecs(5);
    public static final TransitionAndLayoutSpecs bannerConstraints = new TransitionAndLayoutSpecs(6);
    public static final TransitionAndLayoutSpecs errorBannerConstraints = new TransitionAndLayoutSpecs(7);
    public static final TransitionAndLayoutSpecs tabletGradientConstraints = new TransitionAndLayoutSpecs(8);
    public static final TransitionAndLayoutSpecs mapperFiveHundred = new TransitionAndLayoutSpecs(9);
    public static final TransitionAndLayoutSpecs tabletBackgroundConstraints = new TransitionAndLayoutSpecs(10);
    public static final TransitionAndLayoutSpecs phoneGradientConstraints = new TransitionAndLayoutSpecs(11);
    public static final TransitionAndLayoutSpecs mapperNegativeThousand = new TransitionAndLayoutSpecs(12);
    public static final TransitionAndLayoutSpecs tabletBannerOffset = new TransitionAndLayoutSpecs(13);
    public static final TransitionAndLayoutSpecs mapperSlot14 = new TransitionAndLayoutSpecs(14);
    public static final TransitionAndLayoutSpecs mapperSlot15 = new TransitionAndLayoutSpecs(15);
    public static final TransitionAndLayoutSpecs primaryEmailRowConstraints = new TransitionAndLayoutSpecs(16);
    public static final TransitionAndLayoutSpecs mapperFiveHundredAlt = new TransitionAndLayoutSpecs(17);
    public static final TransitionAndLayoutSpecs phoneBackgroundConstraints = new TransitionAndLayoutSpecs(18);
    public static final TransitionAndLayoutSpecs secondaryEmailRowConstraints = new TransitionAndLayoutSpecs(19);
    public static final TransitionAndLayoutSpecs centeredConstraints = new TransitionAndLayoutSpecs(20);
    public static final TransitionAndLayoutSpecs mapperNegativeThousandAlt = new TransitionAndLayoutSpecs(21);
    public static final TransitionAndLayoutSpecs mapperSlot16 = new TransitionAndLayoutSpecs(22);
    /**
     * These five fields reuse earlier instances instead of building new ones, so each behaves
     * exactly as the one it names. For example, detailSlideOffset returns 500 like
     * mapperFiveHundredAlt.
     */
    public static final TransitionAndLayoutSpecs tabletGradientOffset = mapperSlot14;
    public static final TransitionAndLayoutSpecs phoneImageConstraints = centeredConstraints;
    public static final TransitionAndLayoutSpecs detailSlideOffset = mapperFiveHundredAlt;
    public static final TransitionAndLayoutSpecs phoneBannerOffset = mapperSlot15;
    public static final TransitionAndLayoutSpecs phoneGradientOffset = mapperSlot16;
    /**
     * Fixed at construction and read by every switch. It decides whether invoke uses valueFor,
     * applyConstraints or a b_2 builder.
     */
    public final int variant;

    public TransitionAndLayoutSpecs(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Returns the input unchanged for 0 and 4 and ignores it otherwise. Variants 9 and 17 give
     * 500, 12 and 21 give -1000, and every other variant, including 13, 14, 15 and 22, gives 1000.
     * For example, identityMapper maps 250 to 250, while mapperNegativeThousand maps 250 to -1000.
     */
    public final Integer valueFor(int value) {
        switch (this.variant) {
            case 0:
                return value;
            case 4:
                return value;
            case 9:
                return 500;
            case 12:
                return -1000;
            case 17:
                return 500;
            case 21:
                return -1000;
            default:
                return 1000;
        }
    }

    /**
     * Links sides of the scope to fields of scope.c through ScaffoldSupport. Variants 6, 8 and 16
     * link only g to scope.c.e vertically. Variants 10 and 18 link only e to scope.c.c, with
     * arguments 4, 4 instead of 0.0F, 6. All others link e to scope.c.c and g to scope.c.e. Every
     * branch links d to scope.c.b and f to scope.c.d horizontally.
     */
    public final void applyConstraints(q2.f_2 scope) {
        switch (this.variant) {
            case 6:
                {
                    // A null scope is rejected before any link is made.
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    q2.g_2 references = scope.c;
                    q2.i_2 bottom = references.e;
                    scaffold.ScaffoldSupport.linkToVertical(scope.g, bottom, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.d, references.b, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.f, references.d, 0.0F, 6);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    q2.g_2 references = scope.c;
                    q2.i_2 top = references.c;
                    scaffold.ScaffoldSupport.linkToVertical(scope.e, top, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToVertical(scope.g, references.e, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.d, references.b, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.f, references.d, 0.0F, 6);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    q2.g_2 references = scope.c;
                    q2.i_2 bottom = references.e;
                    scaffold.ScaffoldSupport.linkToVertical(scope.g, bottom, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.d, references.b, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.f, references.d, 0.0F, 6);
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    q2.g_2 references = scope.c;
                    q2.i_2 top = references.c;
                    // Unlike the neighbouring branches, this one passes the int arguments 4, 4 and
                    // sets no link for scope.g.
                    scaffold.ScaffoldSupport.linkToVertical(scope.e, top, 4, 4);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.d, references.b, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.f, references.d, 0.0F, 6);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    q2.g_2 references = scope.c;
                    q2.i_2 top = references.c;
                    scaffold.ScaffoldSupport.linkToVertical(scope.e, top, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToVertical(scope.g, references.e, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.d, references.b, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.f, references.d, 0.0F, 6);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    q2.g_2 references = scope.c;
                    q2.i_2 bottom = references.e;
                    scaffold.ScaffoldSupport.linkToVertical(scope.g, bottom, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.d, references.b, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.f, references.d, 0.0F, 6);
                    return;
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    q2.g_2 references = scope.c;
                    q2.i_2 top = references.c;
                    scaffold.ScaffoldSupport.linkToVertical(scope.e, top, 4, 4);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.d, references.b, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.f, references.d, 0.0F, 6);
                    return;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    q2.g_2 references = scope.c;
                    q2.i_2 top = references.c;
                    scaffold.ScaffoldSupport.linkToVertical(scope.e, top, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToVertical(scope.g, references.e, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.d, references.b, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.f, references.d, 0.0F, 6);
                    return;
                }
            case 20:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    q2.g_2 references = scope.c;
                    q2.i_2 top = references.c;
                    scaffold.ScaffoldSupport.linkToVertical(scope.e, top, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToVertical(scope.g, references.e, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.d, references.b, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.f, references.d, 0.0F, 6);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                    q2.g_2 references = scope.c;
                    q2.i_2 top = references.c;
                    scaffold.ScaffoldSupport.linkToVertical(scope.e, top, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToVertical(scope.g, references.e, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.d, references.b, 0.0F, 6);
                    scaffold.ScaffoldSupport.linkToHorizontal(scope.f, references.d, 0.0F, 6);
                    return;
                }
        }
    }

    /**
     * Dispatches on variant. value must be a Number for the mapper variants, a q2.f_2 for the
     * constraint variants, and an r_2 for 1, 2, 3 and 5; otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return valueFor(((Number) value).intValue());
            case 1:
                // The argument is only null-checked, so the returned spec is the same for any
                // argument.
                Intrinsics.checkNotNullParameter((r_2) value, "$this$composable");
                // b_2.f receives identityMapper, so the function it gets returns each int
                // unchanged: 300 stays 300.
                return androidx.compose.animation.b_2.f(identityMapper);
            case 2:
                Intrinsics.checkNotNullParameter((r_2) value, "$this$composable");
                // Variants 2 and 3 pass fixed arguments, null and 3, to b_2.c and b_2.b, so their
                // results never depend on the argument.
                return androidx.compose.animation.b_2.c(null, 3);
            case 3:
                Intrinsics.checkNotNullParameter((r_2) value, "$this$composable");
                return androidx.compose.animation.b_2.b(null, 3);
            case 4:
                return valueFor(((Number) value).intValue());
            case 5:
                Intrinsics.checkNotNullParameter((r_2) value, "$this$composable");
                // b_2.h receives identityOffset (variant 4), which, like identityMapper, returns
                // its input unchanged.
                return androidx.compose.animation.b_2.h(identityOffset);
            case 6:
                // Constraint variants run applyConstraints for its effect on the scope and return
                // Unit.
                applyConstraints((q2.f_2) value);
                return Unit.INSTANCE;
            case 7:
                applyConstraints((q2.f_2) value);
                return Unit.INSTANCE;
            case 8:
                applyConstraints((q2.f_2) value);
                return Unit.INSTANCE;
            case 9:
                return valueFor(((Number) value).intValue());
            case 10:
                applyConstraints((q2.f_2) value);
                return Unit.INSTANCE;
            case 11:
                applyConstraints((q2.f_2) value);
                return Unit.INSTANCE;
            case 12:
                return valueFor(((Number) value).intValue());
            case 13:
                // Variants 13, 14, 15 and 22 fall to valueFor's default and return 1000 for any
                // input: tabletBannerOffset maps 7 to 1000.
                return valueFor(((Number) value).intValue());
            case 14:
                return valueFor(((Number) value).intValue());
            case 15:
                return valueFor(((Number) value).intValue());
            case 16:
                applyConstraints((q2.f_2) value);
                return Unit.INSTANCE;
            case 17:
                // mapperFiveHundredAlt, also reachable as detailSlideOffset, returns 500 for any
                // input.
                return valueFor(((Number) value).intValue());
            case 18:
                applyConstraints((q2.f_2) value);
                return Unit.INSTANCE;
            case 19:
                applyConstraints((q2.f_2) value);
                return Unit.INSTANCE;
            case 20:
                applyConstraints((q2.f_2) value);
                return Unit.INSTANCE;
            case 21:
                return valueFor(((Number) value).intValue());
            case 22:
                return valueFor(((Number) value).intValue());
            // Reached only by a variant not listed above, and none is created in this class.
            // valueFor then returns 1000.
            default:
                return valueFor(((Number) value).intValue());
        }
    }
}
