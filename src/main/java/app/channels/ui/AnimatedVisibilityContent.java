/*
 * Draws one painter inside an AnimatedVisibility content scope, as a three-argument callback. g
 * casts its arguments to the scope and composer and hands them to drawAnimatedContent. That method
 * calls androidx.compose.foundation.a_2.c with the painter, an empty description and an r1.k_2
 * value picked by variant. Both fields are set once in the constructor, so an instance draws the
 * same way on every call.
 */
package app.channels.ui;

import app.state.h0_2;

import v7.r_2;

public final class AnimatedVisibilityContent extends le.k_2 implements ke.f_2 {
    /**
     * Variants 0 and 2 pass r1.k_2.a, variant 1 passes r1.k_2.g, and any other value, negative
     * ones included, falls to r1.k_2.b.
     */
    public final int variant;
    public final r_2 painter;

    public AnimatedVisibilityContent(r_2 painter, int variant) {
        // The 3 matches the three arguments that g receives.
        super(3);
        this.variant = variant;
        this.painter = painter;
    }

    /**
     * Every branch first passes scope to ae.o_2.u with the receiver label, then draws. Cases 0 and
     * 2 are identical, so only the r1.k_2 value read in each branch makes the variants differ.
     */
    public final void drawAnimatedContent(h0_2 scope, l0.n_2 composer) {
        kb.e_2 defaultScale = r1.k_2.a;
        switch (variant) {
            case 0:
                ae.o_2.u(scope, "$this$AnimatedVisibility");
                androidx.compose.foundation.a_2.c(painter, "", null, null, defaultScale, 0.0F, null, composer, 24624, 108);
                return;
            case 1:
                {
                    ae.o_2.u(scope, "$this$AnimatedVisibility");
                    kb.e_2 scale = r1.k_2.g;
                    androidx.compose.foundation.a_2.c(painter, "", null, null, scale, 0.0F, null, composer, 24624, 108);
                    return;
                }
            case 2:
                ae.o_2.u(scope, "$this$AnimatedVisibility");
                androidx.compose.foundation.a_2.c(painter, "", null, null, defaultScale, 0.0F, null, composer, 24624, 108);
                return;
            default:
                {
                    ae.o_2.u(scope, "$this$AnimatedVisibility");
                    kb.e_2 scale = r1.k_2.b;
                    androidx.compose.foundation.a_2.c(painter, "", null, null, scale, 0.0F, null, composer, 24624, 108);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        zd.l_2 unit = zd.l_2.a;
        switch (variant) {
            case 0:
                {
                    h0_2 scope = (h0_2) scopeArg;
                    l0.n_2 composer = (l0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    drawAnimatedContent(scope, composer);
                    return unit;
                }
            case 1:
                {
                    h0_2 scope = (h0_2) scopeArg;
                    l0.n_2 composer = (l0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    drawAnimatedContent(scope, composer);
                    return unit;
                }
            case 2:
                {
                    h0_2 scope = (h0_2) scopeArg;
                    l0.n_2 composer = (l0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    drawAnimatedContent(scope, composer);
                    return unit;
                }
            default:
                {
                    h0_2 scope = (h0_2) scopeArg;
                    l0.n_2 composer = (l0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    drawAnimatedContent(scope, composer);
                    return unit;
                }
        }
    }
}
