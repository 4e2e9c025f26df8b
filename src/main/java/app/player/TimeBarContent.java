/*
 * Composes the seek bar body inside a BoxWithConstraints. A scrubbing flag, a scrub position and a
 * measured thumb width live in composer slots, and the playhead, the usable track length and the
 * position fraction are derived from them. A horizontal draggable gets delta, start and stop
 * handlers built from those states and the onScrub states; each handler is rebuilt only when one
 * of its keys changes. The progress slot then receives three fractions. When the duration is not
 * negative, the scrubber is placed in an offset box whose measured size feeds back into the thumb
 * width.
 */
package app.player;

import l0.k1_2;
import l0.s2_2;
import l0.s3_2;
import l0.t3_2;
import l0.v3_2;

import t.j1_2;
import t.v0_2;
import t.z0_2;

import t1.n0_2;

import u1.n1_2;
import u1.r2_2;

import w.q0_2;

/**
 * The seek bar's (TimeBar's) BoxWithConstraints body: the scrub state, the draggable, the progress
 * slot and the offset scrubber slot; every captured value is fixed at construction and read on each
 * recomposition.
 */
public final class TimeBarContent extends le.k_2 implements ke.f_2 {
    /**
     * Buffered position in ms; dividing it by durationMs gives the buffered fraction.
     */
    public final long $bufferedPositionMs;
    /**
     * State holding the onScrubStart callback; it is one of the start handler's keys.
     */
    public final s3_2 $currentOnScrubStart;
    /**
     * Second change mask from the enclosing call; its bits for the progress and scrubber slots are
     * shifted into those calls.
     */
    public final int $$changed1;
    public final long $durationMs;
    public final long $positionMs;
    /**
     * First change mask from the enclosing call; some of its bits are repacked for the scrubber
     * call.
     */
    public final int $$changed;
    /**
     * Allows dragging only together with a non-negative duration, and is also passed to the
     * scrubber slot.
     */
    public final boolean $enabled;
    public final s3_2 $currentOnScrubMove;
    /**
     * Read to compute the current fraction and handed to the playhead derivation.
     */
    public final s3_2 $currentPosition;
    /**
     * Resolved for layoutDirection; its start and end parts shrink the track, and the whole
     * padding pads the drag area.
     */
    public final q0_2 $contentPadding;
    public final ke.g_2 $scrubber;
    public final l2.k_2 $layoutDirection;
    /**
     * Slot called with the current, scrubbed and buffered fractions, plus the composer and a
     * change mask.
     */
    public final ke.h_2 $progress;
    /**
     * Feeds the track length calculation, the start handler and the thumb offset, and is a key for
     * each of them.
     */
    public final boolean $scrubberCenterAsAnchor;
    public final s3_2 $currentOnScrubStop;

    /**
     * The 3 passed to super matches the three arguments that g receives.
     */
    public TimeBarContent(long positionMs, boolean scrubberCenterAsAnchor, int changed, long durationMs, boolean enabled, k1_2 currentOnScrubMove, k1_2 currentOnScrubStart, k1_2 currentOnScrubStop, q0_2 contentPadding, k1_2 currentPosition, l2.k_2 layoutDirection, ke.h_2 progress, long bufferedPositionMs, int changed1, ke.g_2 scrubber) {
        super(3);
        this.$positionMs = positionMs;
        this.$scrubberCenterAsAnchor = scrubberCenterAsAnchor;
        this.$$changed = changed;
        this.$durationMs = durationMs;
        this.$enabled = enabled;
        this.$currentOnScrubMove = currentOnScrubMove;
        this.$currentOnScrubStart = currentOnScrubStart;
        this.$currentOnScrubStop = currentOnScrubStop;
        this.$contentPadding = contentPadding;
        this.$currentPosition = currentPosition;
        this.$layoutDirection = layoutDirection;
        this.$progress = progress;
        this.$bufferedPositionMs = bufferedPositionMs;
        this.$$changed1 = changed1;
        this.$scrubber = scrubber;
    }

    @Override // ke.f_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        l0.n_2 composer = (l0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ae.o_2.u(boxScope, "$this$BoxWithConstraints");
        // Skip the whole body when nothing changed since the last composition
        if ((((changed & 14) == 0 ? changed | (((l0.t_2) composer).f(boxScope) ? 4 : 2) : changed) & 91) == 18) {
            l0.t_2 skipComposer = (l0.t_2) composer;
            if (skipComposer.C()) {
                skipComposer.R();
                return zd.l_2.a;
            }
        }
        l0.t_2 composerImpl = (l0.t_2) composer;
        // Reads the slot. On the first pass it holds the empty marker, so a new false state is
        // made and stored; later passes get the same object back.
        composerImpl.W(-3687241);
        Object scrubbingSlot = composerImpl.M();
        h0.u_2 empty = l0.m_2.t;
        v3_2 policy = v3_2.a;
        if (scrubbingSlot == empty) {
            scrubbingSlot = ha.a_2.R0(Boolean.FALSE, policy);
            composerImpl.i0(scrubbingSlot);
        }
        composerImpl.u(false);
        final k1_2 scrubbing = (k1_2) scrubbingSlot;
        composerImpl.W(-3687241);
        Object scrubPositionSlot = composerImpl.M();
        if (scrubPositionSlot == empty) {
            // Starts at 0 but is overwritten just below from positionMs whenever no drag is in
            // progress.
            scrubPositionSlot = ha.a_2.R0(0L, policy);
            composerImpl.i0(scrubPositionSlot);
        }
        composerImpl.u(false);
        final k1_2 scrubPosition = (k1_2) scrubPositionSlot;
        // While not dragging, follow the position given from outside
        if (!((Boolean) scrubbing.getValue()).booleanValue()) {
            scrubPosition.setValue(this.$positionMs);
        }
        composerImpl.W(-3687241);
        Object playheadSlot = composerImpl.M();
        if (playheadSlot == empty) {
            playheadSlot = ha.a_2.b0(new z.g_2(scrubbing, scrubPosition, this.$currentPosition));
            composerImpl.i0(playheadSlot);
        }
        composerImpl.u(false);
        // Derived once and never rebuilt, so it keeps the first scrubbing, scrubPosition
        // and currentPosition it captured.
        final s3_2 playheadPosition = (s3_2) playheadSlot;
        t3_2 densityKey = n1_2.e;
        // Start and end padding for the current layout direction, each passed through the
        // density's r before being subtracted.
        float contentLeftPadding = ((l2.b_2) composerImpl.l(densityKey)).r(this.$contentPadding.a(this.$layoutDirection));
        float contentRightPadding = ((l2.b_2) composerImpl.l(densityKey)).r(this.$contentPadding.c(this.$layoutDirection));
        // Example: a box 300 wide with 16 on each side leaves a track of 268.
        float barWidth = l2.a_2.h(boxScope.b) - contentLeftPadding - contentRightPadding;
        composerImpl.W(-3687241);
        Object scrubberWidthSlot = composerImpl.M();
        if (scrubberWidthSlot == empty) {
            // Stays 0 until the thumb's size callback further down writes a measured size into it.
            scrubberWidthSlot = ha.a_2.R0(0, policy);
            composerImpl.i0(scrubberWidthSlot);
        }
        composerImpl.u(false);
        final k1_2 scrubberWidth = (k1_2) scrubberWidthSlot;
        final boolean scrubberCenterAsAnchor = this.$scrubberCenterAsAnchor;
        composerImpl.W(-3686552);
        boolean widthChanged = composerImpl.f(Float.valueOf(barWidth)) | composerImpl.f(Boolean.valueOf(scrubberCenterAsAnchor));
        Object boundWidthSlot = composerImpl.M();
        // Rebuilt whenever the track width or the scrubber anchor changes, since both feed the
        // length calculation.
        if (widthChanged || boundWidthSlot == empty) {
            boundWidthSlot = ha.a_2.b0(new TrackLengthCalculation(scrubberCenterAsAnchor, barWidth, scrubberWidth));
            composerImpl.i0(boundWidthSlot);
        }
        composerImpl.u(false);
        final s3_2 boundWidth = (s3_2) boundWidthSlot;
        long durationMs = this.$durationMs;
        composerImpl.W(-3686930);
        // The fraction derivation is rebuilt only when durationMs changes, and it is handed the
        // playhead state rather than a fixed value.
        boolean durationChanged = composerImpl.f(Long.valueOf(durationMs));
        Object positionFractionSlot = composerImpl.M();
        if (durationChanged || positionFractionSlot == empty) {
            positionFractionSlot = ha.a_2.b0(new n0_2(durationMs, playheadPosition));
            composerImpl.i0(positionFractionSlot);
        }
        composerImpl.u(false);
        final s3_2 positionFraction = (s3_2) positionFractionSlot;
        // A negative duration turns dragging off here and also leaves out the thumb further down.
        final boolean seekEnabled = this.$enabled && durationMs >= 0;
        final j1_2 orientation = j1_2.Horizontal;
        Object[] dragKeys = {positionFraction, boundWidth, scrubPosition, Long.valueOf(durationMs), this.$currentOnScrubMove};
        final s3_2 currentOnScrubMove = this.$currentOnScrubMove;
        composerImpl.W(-3685570);
        boolean dragKeysChanged = false;
        // Uses |= rather than || so that f is called on every key on every pass, not only up to
        // the first changed one.
        for (int index = 0; index < 5; index++) {
            dragKeysChanged |= composerImpl.f(dragKeys[index]);
        }
        Object onDeltaSlot = composerImpl.M();
        if (dragKeysChanged || onDeltaSlot == empty) {
            // The delta handler is given the duration, fraction, track length, scrub position and
            // onScrubMove state, the same five values that serve as its keys.
            onDeltaSlot = new MultiModeLambda(durationMs, positionFraction, boundWidth, scrubPosition, currentOnScrubMove);
            composerImpl.i0(onDeltaSlot);
        }
        composerImpl.u(false);
        final z0_2 dragState = v0_2.f((ke.c_2) onDeltaSlot, composerImpl);
        Object[] startKeys = {scrubbing, Float.valueOf(contentLeftPadding), Boolean.valueOf(scrubberCenterAsAnchor), scrubberWidth, scrubPosition, boundWidth, Long.valueOf(durationMs), this.$currentOnScrubStart};
        final s3_2 currentOnScrubStart = this.$currentOnScrubStart;
        composerImpl.W(-3685570);
        boolean startKeysChanged = false;
        // The start handler uses all eight values, including the left padding and the thumb width,
        // so a change in any of them rebuilds it.
        for (int index = 0; index < 8; index++) {
            startKeysChanged |= composerImpl.f(startKeys[index]);
        }
        Object onDragStartedSlot = composerImpl.M();
        if (startKeysChanged || onDragStartedSlot == empty) {
            onDragStartedSlot = new ScrubStartCoroutine(contentLeftPadding, durationMs, scrubbing, scrubberCenterAsAnchor, scrubberWidth, boundWidth, scrubPosition, currentOnScrubStart, null);
            composerImpl.i0(onDragStartedSlot);
        }
        composerImpl.u(false);
        ke.f_2 onDragStarted = (ke.f_2) onDragStartedSlot;
        composerImpl.W(-3686095);
        // Three keys, again joined with | so that each f call runs.
        boolean stopKeysChanged = composerImpl.f(this.$currentOnScrubStop) | composerImpl.f(scrubPosition) | composerImpl.f(scrubbing);
        Object onDragStoppedSlot = composerImpl.M();
        if (stopKeysChanged || onDragStoppedSlot == empty) {
            // The end handler writes the dragged position back and clears the dragging flag, with
            // the onScrubStop state as a key.
            onDragStoppedSlot = new ScrubStopCoroutine(this.$currentOnScrubStop, scrubPosition, scrubbing, null);
            composerImpl.i0(onDragStoppedSlot);
        }
        composerImpl.u(false);
        // seekEnabled is passed in here, while the handlers above are built either way.
        y0.p_2 draggableModifier = v0_2.c(dragState, orientation, seekEnabled, true, onDragStarted, (ke.f_2) onDragStoppedSlot, 136);
        y0.m_2 modifierCompanion = y0.m_2.b;
        y0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        y0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize.i(draggableModifier), this.$contentPadding);
        ke.h_2 progress = this.$progress;
        // Outer box holding the track and the thumb
        composerImpl.W(-1990474327);
        y0.g_2 topStart = y0.a_2.t;
        // The outer box places its content at top start.
        r1.h0_2 outerPolicy = w.p_2.c(topStart, false, composerImpl);
        composerImpl.W(1376089394);
        l2.b_2 outerDensity = (l2.b_2) composerImpl.l(densityKey);
        t3_2 layoutDirectionKey = n1_2.k;
        l2.k_2 outerLayoutDirection = (l2.k_2) composerImpl.l(layoutDirectionKey);
        t3_2 viewConfigurationKey = n1_2.p;
        r2_2 outerViewConfiguration = (r2_2) composerImpl.l(viewConfigurationKey);
        t1.j_2 nodeFactory = t1.k_2.b;
        t0.c_2 outerSkippable = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The node is emitted only with the expected applier type; otherwise t9.e_2.Q() is called
        // and the method goes no further.
        boolean validApplier = composerImpl.a instanceof l0.e_2;
        if (!validApplier) {
            t9.e_2.Q();
            throw null;
        }
        composerImpl.Z();
        // While the composer's O flag is set, a new node is made from nodeFactory; otherwise l0()
        // is called instead.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        t1.i_2 setMeasurePolicy = t1.k_2.f;
        // The measure policy, density, layout direction and view configuration are written to the
        // node in that order through le.j_2.u.
        le.j_2.u(composerImpl, outerPolicy, setMeasurePolicy);
        t1.i_2 setDensity = t1.k_2.d;
        le.j_2.u(composerImpl, outerDensity, setDensity);
        t1.i_2 setLayoutDirection = t1.k_2.g;
        le.j_2.u(composerImpl, outerLayoutDirection, setLayoutDirection);
        t1.i_2 setViewConfiguration = t1.k_2.h;
        le.j_2.u(composerImpl, outerViewConfiguration, setViewConfiguration);
        composerImpl.t();
        l0.o_2.p(0, outerSkippable, new s2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.W(-1253629305);
        // Inner box with the scrubber track
        composerImpl.W(-1990474327);
        // The inner box repeats these emit steps with only fillMaxSize as its own modifier.
        r1.h0_2 innerPolicy = w.p_2.c(topStart, false, composerImpl);
        composerImpl.W(1376089394);
        l2.b_2 innerDensity = (l2.b_2) composerImpl.l(densityKey);
        l2.k_2 innerLayoutDirection = (l2.k_2) composerImpl.l(layoutDirectionKey);
        r2_2 innerViewConfiguration = (r2_2) composerImpl.l(viewConfigurationKey);
        t0.c_2 innerSkippable = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        if (!validApplier) {
            t9.e_2.Q();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        composerImpl.x = false;
        le.j_2.u(composerImpl, innerPolicy, setMeasurePolicy);
        le.j_2.u(composerImpl, innerDensity, setDensity);
        le.j_2.u(composerImpl, innerLayoutDirection, setLayoutDirection);
        le.j_2.u(composerImpl, innerViewConfiguration, setViewConfiguration);
        composerImpl.t();
        l0.o_2.p(0, innerSkippable, new s2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.W(-1253629305);
        // Each fraction is its position divided by durationMs, or 0 when durationMs is 0 or less;
        // for example, 30000 out of 120000 gives 0.25.
        Float currentFraction = durationMs > 0L ? (float) ((Number) this.$currentPosition.getValue()).longValue() / durationMs : 0.0F;
        Float scrubbedFraction = durationMs > 0L ? (float) ((Number) scrubPosition.getValue()).longValue() / durationMs : 0.0F;
        Float bufferedFraction = durationMs > 0L ? (float) this.$bufferedPositionMs / durationMs : 0.0F;
        // Example: a changed1 of 0xE becomes 0x1C00 once it is shifted left by 9 and masked.
        int changed1 = this.$$changed1;
        // The progress slot's change bits (in $changed1) are moved into the slot for its fourth
        // parameter.
        progress.k(currentFraction, scrubbedFraction, bufferedFraction, composerImpl, changed1 << 9 & 0x1c00);
        // Closes the inner box's groups; these closes must pair with the opens above, inner before
        // outer.
        l0.o_2.u(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // Without a non-negative duration the thumb box is never composed.
        if (durationMs >= 0L) {
            y0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.i(modifierCompanion, true, 1);
            composerImpl.W(-3686930);
            // The size callback is rebuilt only when the scrubberWidth state object changes.
            boolean sizeChanged = composerImpl.f(scrubberWidth);
            Object onPositionedSlot = composerImpl.M();
            if (sizeChanged || onPositionedSlot == empty) {
                onPositionedSlot = new SizeCallback(1, scrubberWidth);
                composerImpl.i0(onPositionedSlot);
            }
            composerImpl.u(false);
            // The measured size is written into scrubberWidth, which the offset and the track length
            // read.
            y0.p_2 measuredModifier = androidx.compose.ui.layout.a_2.k(fillWidth, (ke.c_2) onPositionedSlot);
            // The thumb offset is rebuilt when the anchor flag, the fraction, the track length or
            // the thumb width state changes.
            Object[] offsetKeys = {Boolean.valueOf(scrubberCenterAsAnchor), positionFraction, boundWidth, scrubberWidth};
            composerImpl.W(-3685570);
            boolean offsetKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                offsetKeysChanged |= composerImpl.f(offsetKeys[index]);
            }
            Object scrubberOffsetSlot = composerImpl.M();
            if (offsetKeysChanged || scrubberOffsetSlot == empty) {
                scrubberOffsetSlot = new s.b0_2(scrubberCenterAsAnchor, positionFraction, boundWidth, scrubberWidth);
                composerImpl.i0(scrubberOffsetSlot);
            }
            composerImpl.u(false);
            y0.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(measuredModifier, (ke.c_2) scrubberOffsetSlot);
            // Box holding the thumb, moved by the current offset
            composerImpl.W(-1990474327);
            // The thumb box goes through the same emit steps as the boxes above, using the offset
            // modifier.
            r1.h0_2 thumbPolicy = w.p_2.c(topStart, false, composerImpl);
            composerImpl.W(1376089394);
            l2.b_2 thumbDensity = (l2.b_2) composerImpl.l(n1_2.e);
            l2.k_2 thumbLayoutDirection = (l2.k_2) composerImpl.l(n1_2.k);
            r2_2 thumbViewConfiguration = (r2_2) composerImpl.l(n1_2.p);
            t1.j_2 thumbNodeFactory = t1.k_2.b;
            t0.c_2 thumbSkippable = androidx.compose.ui.layout.a_2.i(offsetModifier);
            if (!validApplier) {
                t9.e_2.Q();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(thumbNodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            le.j_2.u(composerImpl, thumbPolicy, t1.k_2.f);
            le.j_2.u(composerImpl, thumbDensity, t1.k_2.d);
            le.j_2.u(composerImpl, thumbLayoutDirection, t1.k_2.g);
            le.j_2.u(composerImpl, thumbViewConfiguration, t1.k_2.h);
            composerImpl.t();
            l0.o_2.p(0, thumbSkippable, new s2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-1253629305);
            // Example for the repacking below: a $changed of 0xE000 gives 0xE and a $changed1 of
            // 0x70 gives 0x380, so flags is 0x38E.
            Boolean enabled = this.$enabled;
            // The scrubber learns whether a drag is in progress from this read of the scrubbing
            // state.
            Boolean isScrubbing = (Boolean) scrubbing.getValue();
            // The change bits of enabled (in $changed) and of the scrubber slot (in $changed1) are
            // repacked into the change mask for the scrubber.
            Integer flags = this.$$changed >> 12 & 0xe | changed1 << 3 & 0x380;
            this.$scrubber.o(enabled, isScrubbing, composerImpl, flags);
            l0.o_2.u(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // Closes the outer box last, since it was opened before the inner box.
        l0.o_2.u(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return zd.l_2.a;
    }
}
