/*
 * Renders the composition held by compositionResult as AnimatedVisibility content. g casts its
 * three arguments and calls drawBanner. drawBanner reads the current composition, remembers a
 * ProgressProvider wrapping animationState, and passes both to t5.b_2.b. The only thing kept
 * between calls is that ProgressProvider, stored in the composer slot.
 */
package app.channels.ui;

import app.loading.u_2;

import l0.t_2;

import app.navigation.ProgressProvider;

import app.state.h0_2;

/**
 * Plays the Lottie banner animation inside an AnimatedVisibility scope; variants 0 and 1 differ
 * only in group key and in the ProgressProvider mode they pass.
 */
public final class LottieBannerContent extends le.k_2 implements ke.f_2 {
    /**
     * 0 selects mode 4 and group key -58282624, and any other value selects mode 5 and key
     * -58273205.
     */
    public final int variant;
    public final o8.o_2 compositionResult;
    public final o8.b_2 animationState;

    public LottieBannerContent(o8.o_2 compositionResult, o8.b_2 animationState, int variant) {
        // The 3 matches the three arguments that g receives.
        super(3);
        this.variant = variant;
        this.compositionResult = compositionResult;
        this.animationState = animationState;
    }

    /**
     * Each branch passes scope to ae.o_2.u with the receiver label, then reads
     * compositionResult.getValue() again on every call. The composition is not cached here, but
     * the ProgressProvider is.
     */
    public final void drawBanner(h0_2 scope, l0.n_2 composer) {
        u_2 empty = l0.m_2.t;
        int currentVariant = variant;
        o8.b_2 animationState = this.animationState;
        o8.o_2 compositionResult = this.compositionResult;
        switch (currentVariant) {
            case 0:
                {
                    ae.o_2.u(scope, "$this$AnimatedVisibility");
                    k8.a_2 composition = compositionResult.getValue();
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.W(-58282624);
                    // The click action is remembered and rebuilt only when animationState changes, so
                    // the animation keeps the same progress lambda identity across recompositions.
                    boolean changed = composerImpl.f(animationState);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == empty) {
                        // A mode of 4 here and 5 in the other branch selects which action
                        // ProgressProvider performs on animationState.
                        remembered = new ProgressProvider(animationState, 4);
                        composerImpl.i0(remembered);
                    }
                    // The remembered object is cast to ke.a_2, so anything stored in that slot
                    // must implement it or a ClassCastException follows.
                    ke.a_2 progress = (ke.a_2) remembered;
                    composerImpl.u(false);
                    // Only composition and progress vary between calls. Every other argument is a
                    // fixed literal, identical in both branches.
                    t5.b_2.b(composition, progress, null, false, false, false, 0, false, null, null, false, false, null, 0, composerImpl, 0,
                            0, 32764);
                    return;
                }
            default:
                {
                    ae.o_2.u(scope, "$this$AnimatedVisibility");
                    k8.a_2 composition = compositionResult.getValue();
                    t_2 composerImpl = (t_2) composer;
                    composerImpl.W(-58273205);
                    boolean changed = composerImpl.f(animationState);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == empty) {
                        remembered = new ProgressProvider(animationState, 5);
                        composerImpl.i0(remembered);
                    }
                    ke.a_2 progress = (ke.a_2) remembered;
                    composerImpl.u(false);
                    t5.b_2.b(composition, progress, null, false, false, false, 0, false, null, null, false, false, null, 0, composerImpl, 0,
                            0, 32764);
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
                    drawBanner(scope, composer);
                    return unit;
                }
            default:
                {
                    h0_2 scope = (h0_2) scopeArg;
                    l0.n_2 composer = (l0.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    drawBanner(scope, composer);
                    return unit;
                }
        }
    }
}
