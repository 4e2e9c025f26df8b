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
 * Composable body for a scrubber laid out inside BoxWithConstraints; every captured value is fixed
 * at construction and read on each recomposition.
 */
public final class BoxConstraintsContent extends le.k_2 implements ke.f_2 {
    public final long $bufferedPosition;
    public final s3_2 $bufferState;
    public final int $colorScheme;
    public final long $durationMs;
    public final long $initialPosition;
    public final int $interactionFlags;
    public final boolean $isSeekable;
    public final s3_2 $positionState;
    public final s3_2 $positionValue;
    public final q0_2 $paddingValues;
    public final ke.g_2 $playerControlsInteraction;
    public final l2.k_2 $scrubBarLayoutDirection;
    public final ke.h_2 $scrubberContent;
    public final boolean $showRemaining;
    public final s3_2 $visibilityState;

    public BoxConstraintsContent(long initialPosition, boolean showRemaining, int interactionFlags, long durationMs, boolean isSeekable, k1_2 positionState, k1_2 bufferState, k1_2 visibilityState, q0_2 paddingValues, k1_2 positionValue, l2.k_2 scrubBarLayoutDirection, ke.h_2 scrubberContent, long bufferedPosition, int colorScheme, ke.g_2 playerControlsInteraction) {
        super(3);
        this.$initialPosition = initialPosition;
        this.$showRemaining = showRemaining;
        this.$interactionFlags = interactionFlags;
        this.$durationMs = durationMs;
        this.$isSeekable = isSeekable;
        this.$positionState = positionState;
        this.$bufferState = bufferState;
        this.$visibilityState = visibilityState;
        this.$paddingValues = paddingValues;
        this.$positionValue = positionValue;
        this.$scrubBarLayoutDirection = scrubBarLayoutDirection;
        this.$scrubberContent = scrubberContent;
        this.$bufferedPosition = bufferedPosition;
        this.$colorScheme = colorScheme;
        this.$playerControlsInteraction = playerControlsInteraction;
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
        // Each remembered slot is wrapped in a start and end group with a fixed key, so the slot
        // order must stay the same between compositions or values land in the wrong slots.
        composerImpl.W(-3687241);
        Object remembered = composerImpl.M();
        h0.u_2 empty = l0.m_2.t;
        v3_2 policy = v3_2.a;
        if (remembered == empty) {
            remembered = ha.a_2.R0(Boolean.FALSE, policy);
            composerImpl.i0(remembered);
        }
        composerImpl.u(false);
        // Holds whether a drag is in progress; it starts false and survives recomposition.
        final k1_2 draggingState = (k1_2) remembered;
        composerImpl.W(-3687241);
        Object remembered2 = composerImpl.M();
        if (remembered2 == empty) {
            remembered2 = ha.a_2.R0(0L, policy);
            composerImpl.i0(remembered2);
        }
        composerImpl.u(false);
        // Holds the position the user is dragging to, starting at zero until the outside position
        // is copied in.
        final k1_2 dragPositionState = (k1_2) remembered2;
        // While not dragging, follow the position given from outside
        if (!((Boolean) draggingState.getValue()).booleanValue()) {
            dragPositionState.setValue(this.$initialPosition);
        }
        composerImpl.W(-3687241);
        Object remembered3 = composerImpl.M();
        if (remembered3 == empty) {
            remembered3 = ha.a_2.b0(new z.g_2(draggingState, dragPositionState, this.$positionValue));
            composerImpl.i0(remembered3);
        }
        composerImpl.u(false);
        // Derived once and never rebuilt, so it keeps the first draggingState, dragPositionState
        // and positionValue it captured.
        final s3_2 shownPositionState = (s3_2) remembered3;
        t3_2 densityKey = n1_2.e;
        float startPadding = ((l2.b_2) composerImpl.l(densityKey)).r(this.$paddingValues.a(this.$scrubBarLayoutDirection));
        float endPadding = ((l2.b_2) composerImpl.l(densityKey)).r(this.$paddingValues.c(this.$scrubBarLayoutDirection));
        // Track width is the box's maximum width minus both paddings in pixels; for example 400
        // minus 16 and 16 gives 368.
        float trackWidth = l2.a_2.h(boxScope.b) - startPadding - endPadding;
        composerImpl.W(-3687241);
        Object remembered4 = composerImpl.M();
        if (remembered4 == empty) {
            remembered4 = ha.a_2.R0(0, policy);
            composerImpl.i0(remembered4);
        }
        composerImpl.u(false);
        final k1_2 sizeState = (k1_2) remembered4;
        final boolean showRemaining = this.$showRemaining;
        composerImpl.W(-3686552);
        // Both comparisons run with a non-short-circuit or, so each key's slot is always recorded
        // even when the first one already changed.
        boolean widthChanged = composerImpl.f(Float.valueOf(trackWidth)) | composerImpl.f(Boolean.valueOf(showRemaining));
        Object remembered5 = composerImpl.M();
        // Rebuilt whenever the track width or the remaining-time mode changes, since both feed the
        // length calculation.
        if (widthChanged || remembered5 == empty) {
            remembered5 = ha.a_2.b0(new TrackLengthCalculation(showRemaining, trackWidth, sizeState));
            composerImpl.i0(remembered5);
        }
        composerImpl.u(false);
        final s3_2 trackLengthState = (s3_2) remembered5;
        long durationMs = this.$durationMs;
        composerImpl.W(-3686930);
        boolean durationChanged = composerImpl.f(Long.valueOf(durationMs));
        Object remembered6 = composerImpl.M();
        // Rebuilt when the duration changes so the offset is based on the new length.
        if (durationChanged || remembered6 == empty) {
            remembered6 = ha.a_2.b0(new n0_2(durationMs, shownPositionState));
            composerImpl.i0(remembered6);
        }
        composerImpl.u(false);
        final s3_2 offsetState = (s3_2) remembered6;
        // A negative duration means the length is unknown, so dragging is turned off.
        final boolean seekEnabled = this.$isSeekable && durationMs >= 0;
        final j1_2 orientation = j1_2.Horizontal;
        Object[] dragKeys = {offsetState, trackLengthState, dragPositionState, Long.valueOf(durationMs), this.$positionState};
        final s3_2 positionState = this.$positionState;
        composerImpl.W(-3685570);
        boolean dragKeysChanged = false;
        // The whole array is checked and not just up to the first change, so every key stays
        // recorded in the composer's slots.
        for (int index = 0; index < 5; index++) {
            dragKeysChanged |= composerImpl.f(dragKeys[index]);
        }
        Object remembered7 = composerImpl.M();
        if (dragKeysChanged || remembered7 == empty) {
            remembered7 = new MultiModeLambda(durationMs, offsetState, trackLengthState, dragPositionState, positionState);
            composerImpl.i0(remembered7);
        }
        composerImpl.u(false);
        // The lambda is rebuilt when any of the five keys changes, and the drag state is then made
        // from the new lambda.
        final z0_2 dragState = v0_2.f((ke.c_2) remembered7, composerImpl);
        Object[] startKeys = {draggingState, Float.valueOf(startPadding), Boolean.valueOf(showRemaining), sizeState, dragPositionState, trackLengthState, Long.valueOf(durationMs), this.$bufferState};
        final s3_2 bufferState = this.$bufferState;
        composerImpl.W(-3685570);
        boolean startKeysChanged = false;
        for (int index = 0; index < 8; index++) {
            startKeysChanged |= composerImpl.f(startKeys[index]);
        }
        Object remembered8 = composerImpl.M();
        if (startKeysChanged || remembered8 == empty) {
            // The start handler captures the start padding and sizes, so it must be rebuilt when
            // any of the eight keys changes.
            remembered8 = new SeekCoroutine(startPadding, durationMs, draggingState, showRemaining, sizeState, trackLengthState, dragPositionState, bufferState, null);
            composerImpl.i0(remembered8);
        }
        composerImpl.u(false);
        ke.f_2 onDragStarted = (ke.f_2) remembered8;
        composerImpl.W(-3686095);
        boolean stopKeysChanged = composerImpl.f(this.$visibilityState) | composerImpl.f(dragPositionState) | composerImpl.f(draggingState);
        Object remembered9 = composerImpl.M();
        if (stopKeysChanged || remembered9 == empty) {
            // The end handler writes the dragged position back and clears the dragging flag, with
            // the visibility state as a key.
            remembered9 = new SeekEndCoroutine(this.$visibilityState, dragPositionState, draggingState, null);
            composerImpl.i0(remembered9);
        }
        composerImpl.u(false);
        // Drag events follow the horizontal orientation and are ignored when seekEnabled is false.
        y0.p_2 draggableModifier = v0_2.c(dragState, orientation, seekEnabled, true, onDragStarted, (ke.f_2) remembered9, 136);
        y0.m_2 modifierCompanion = y0.m_2.b;
        y0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        y0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize.i(draggableModifier), this.$paddingValues);
        ke.h_2 scrubberContent = this.$scrubberContent;
        // Outer box holding the track and the thumb
        composerImpl.W(-1990474327);
        y0.g_2 topStart = y0.a_2.t;
        r1.h0_2 outerPolicy = w.p_2.c(topStart, false, composerImpl);
        composerImpl.W(1376089394);
        l2.b_2 outerDensity = (l2.b_2) composerImpl.l(densityKey);
        t3_2 layoutDirectionKey = n1_2.k;
        l2.k_2 outerLayoutDirection = (l2.k_2) composerImpl.l(layoutDirectionKey);
        t3_2 viewConfigurationKey = n1_2.p;
        r2_2 outerViewConfiguration = (r2_2) composerImpl.l(viewConfigurationKey);
        t1.j_2 nodeFactory = t1.k_2.b;
        t0.c_2 outerSkippable = androidx.compose.ui.layout.a_2.i(paddedModifier);
        // The nodes must be emitted through the expected applier type; any other applier stops
        // composition here.
        boolean validApplier = composerImpl.a instanceof l0.e_2;
        if (!validApplier) {
            t9.e_2.Q();
            throw null;
        }
        composerImpl.Z();
        // When inserting, a new layout node is created; otherwise the existing node is reused.
        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.l0();
        }
        // Measure policy, density, layout direction and view configuration are set in this order,
        // the same as for the other two boxes.
        composerImpl.x = false;
        t1.i_2 setMeasurePolicy = t1.k_2.f;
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
        // Each fraction falls back to 0 when the duration is zero or negative, to avoid dividing
        // by it; 30000 of 120000 gives 0.25.
        Float positionFraction = durationMs > 0L ? (float) ((Number) this.$positionValue.getValue()).longValue() / durationMs : 0.0F;
        Float dragFraction = durationMs > 0L ? (float) ((Number) dragPositionState.getValue()).longValue() / durationMs : 0.0F;
        Float bufferedFraction = durationMs > 0L ? (float) this.$bufferedPosition / durationMs : 0.0F;
        int colorScheme = this.$colorScheme;
        // The color scheme's change bits are moved into the slot for the fourth parameter.
        scrubberContent.k(positionFraction, dragFraction, bufferedFraction, composerImpl, colorScheme << 9 & 0x1c00);
        l0.o_2.u(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // The thumb is only drawn when the duration is known, meaning zero or greater.
        if (durationMs >= 0L) {
            y0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.i(modifierCompanion, true, 1);
            composerImpl.W(-3686930);
            boolean sizeChanged = composerImpl.f(sizeState);
            Object remembered10 = composerImpl.M();
            if (sizeChanged || remembered10 == empty) {
                remembered10 = new SizeCallback(1, sizeState);
                composerImpl.i0(remembered10);
            }
            composerImpl.u(false);
            // The measured size is written into sizeState, which the offset and the track length
            // read.
            y0.p_2 measuredModifier = androidx.compose.ui.layout.a_2.k(fillWidth, (ke.c_2) remembered10);
            Object[] offsetKeys = {Boolean.valueOf(showRemaining), offsetState, trackLengthState, sizeState};
            composerImpl.W(-3685570);
            boolean offsetKeysChanged = false;
            for (int index = 0; index < 4; index++) {
                offsetKeysChanged |= composerImpl.f(offsetKeys[index]);
            }
            Object remembered11 = composerImpl.M();
            if (offsetKeysChanged || remembered11 == empty) {
                remembered11 = new s.b0_2(showRemaining, offsetState, trackLengthState, sizeState);
                composerImpl.i0(remembered11);
            }
            composerImpl.u(false);
            y0.p_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(measuredModifier, (ke.c_2) remembered11);
            // Box holding the thumb, moved by the current offset
            composerImpl.W(-1990474327);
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
            Boolean seekable = this.$isSeekable;
            Boolean dragging = ((Boolean) draggingState.getValue()).booleanValue();
            // Bits from the interaction flags and the color scheme are repacked into the change
            // mask for the interaction content.
            Integer flags = this.$interactionFlags >> 12 & 0xe | colorScheme << 3 & 0x380;
            this.$playerControlsInteraction.o(seekable, dragging, composerImpl, flags);
            l0.o_2.u(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // Closes the outer box; it must match the start and end groups opened earlier.
        l0.o_2.u(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return zd.l_2.a;
    }
}
