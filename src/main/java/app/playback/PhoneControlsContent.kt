/*
 * Emits the phone player's controls through the Compose composer passed to j, placing each piece
 * against a reference taken from layoutScope: a back button, a clickable title, a lock button, a
 * cast button when casting is available, a zoom toggle, a row holding the play/pause button, and a
 * seek bar. Values come from the k1_2 holders and from the PlayerControlsStateHolder delegates for
 * pause, position, duration and buffered position. Each click handler and constraint lambda is
 * kept by the composer and is rebuilt only when the objects it captures change. A
 * PositionPollingEffect built from the controller is passed to v_2.d.
 */
package app.playback

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.PorterDuffColorFilter
import android.os.Build
import app.player.PlayerControlsState
import app.player.PlayerControlsStateHolder
import app.ui.CastConnectionState
import app.ui.CastViewModel
import app.cast.CastViewModelFactory
import app.theme.AppColors
import com.belvidor.sachintv.R
import e2.d0_2
import l0.k1_2
import l0.s2_2
import l0.v_2
import app.ui.ToggleStateLambda
import u1.x0_2
import ve.z_2
import w.r0_2
import w.w0_2

/**
 * Each k1_2 holder's value is read with a cast, so zoom and indicator must hold Booleans. The
 * locked, hideEffectReset and scrubbing holders are only captured by the click and scrub lambdas.
 */
class PhoneControlsContent(
    @JvmField val layoutScope: q2.o_2,
    onHelpersChanged: ke.a_2,
    @JvmField val locked: k1_2<Any?>,
    @JvmField val context: Context,
    @JvmField val zoom: k1_2<Any?>,
    @JvmField val controlsState: PlayerControlsState,
    @JvmField val controls: PlayerControlsStateHolder,
    @JvmField val title: String,
    @JvmField val indicator: k1_2<Any?>,
    @JvmField val hideEffectReset: k1_2<Any?>,
    @JvmField val scrubbing: k1_2<Any?>
) : le.k_2(2), ke.e_2 {

    /**
     * o1 is the composer and o2 is the changed-bits Int. Every return path gives zd.l_2.a.
     */
    override fun j(o1: Any?, o2: Any?): Any? {
        val anyComposer = o1 as l0.n_2
        // This parses as ((o2 and 0xb) xor 2). For example, o2 = 2 gives 2 and 11 = 2, then 2 xor
        // 2 = 0, so the skip check runs. o2 = 3 gives 3 xor 2 = 1, so everything is emitted again.
        val changedBits = (o2 as Number).toInt() and 0xb xor 2
        val done = zd.l_2.a
        if (changedBits == 0) {
            val skipping = anyComposer as l0.t_2
            // j returns early with nothing emitted only when the bits are zero and C() returns
            // true; in that case R() runs first.
            if (skipping.C()) {
                skipping.R()
                return done
            }
        }
        val layout = layoutScope
        layout.d()
        val composer = anyComposer as l0.t_2
        composer.W(1725592354)
        val refs = layout.c()
        val backRef = refs.n()
        val titleRef = refs.o()
        val lockRef = refs.p()
        val refSource = refs.u
        // The other four references come from successive b() calls on refs.u. The order of these
        // calls decides which reference the cast, zoom, row and seek pieces get.
        val castRef = (refSource as q2.o_2).b()
        val zoomRef = refSource.b()
        val rowRef = refSource.b()
        val seekRef = refSource.b()

        // Back button
        val backIcon = g1.f_2.x(R.drawable.ic_back, composer)
        val modifier = y0.m_2.b
        // The back icon is tied to backRef using the fixed PhoneControlsConstraints.backButton,
        // then given iconSize (24f).
        val backConstrained = q2.o_2.a(modifier, backRef, PhoneControlsConstraints.backButton)
        val iconSize = 24f
        val backSized = androidx.compose.foundation.layout.d_2.d(backConstrained, iconSize)
        composer.W(1725592860)
        val backRemembered = composer.M()
        val empty = l0.m_2.t
        // This is the remembered-slot pattern. When M() returns the l0.m_2.t sentinel, a new
        // interaction object comes from l0.o_2.l(composer); otherwise the stored one is reused.
        // The title, lock, zoom and play buttons repeat this.
        val backInteraction = (if (backRemembered === empty) l0.o_2.l(composer) else backRemembered) as v.m_2
        composer.u(false)
        val backClickable = androidx.compose.foundation.a_2.h(backSized, backInteraction, null, false, null, ControlClicks.onBack, 28)
        // The tint e1.r_2.d is shared by the back, lock, zoom and play icons and by the title
        // text.
        val tint = e1.r_2.d
        val sdk = Build.VERSION.SDK_INT
        val blendFilters = e1.l_2.a
        val backFilter: ColorFilter
        // On API level 29 and above the filter comes from blendFilters.a(tint, 5). Below that, a
        // PorterDuffColorFilter is built from a_2.t(tint) and a_2.v(5). The lock, zoom and play
        // icons make their filters the same way.
        if (sdk >= 29) {
            backFilter = blendFilters.a(tint, 5)
        } else {
            val argb = androidx.compose.ui.graphics.a_2.t(tint)
            val mode = androidx.compose.ui.graphics.a_2.v(5)
            backFilter = PorterDuffColorFilter(argb, mode)
        }
        androidx.compose.foundation.a_2.c(backIcon, null, backClickable, null, null, 0.0f, e1.k_2(tint, 5, backFilter), composer, 1572912, 56)

        // Title
        composer.W(1725593097)
        val backRefChanged = composer.f(backRef)
        var titleConstraintsValue = composer.M()
        // The title's constraint lambda captures backRef. It is rebuilt and stored through i0 when
        // f(backRef) reports a change or the slot still holds the sentinel.
        if (backRefChanged || titleConstraintsValue === empty) {
            titleConstraintsValue = ChainConstraintFunction(backRef, 1)
            composer.i0(titleConstraintsValue)
        }
        val titleConstraints = titleConstraintsValue as ke.c_2
        composer.u(false)
        // The title is tied to titleRef, then 200f and iconSize go through d_2.f and d_2.c, and
        // b_2.a wraps the result before the click is added.
        val titleModifier = androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(q2.o_2.a(modifier,
                titleRef, titleConstraints), 200f), iconSize))
        composer.W(1725593404)
        val titleRemembered = composer.M()
        val titleInteraction = (if (titleRemembered === empty) l0.o_2.l(composer) else titleRemembered) as v.m_2
        composer.u(false)
        val titleClickable = androidx.compose.foundation.a_2.h(titleModifier, titleInteraction, null, false, null, ControlClicks.onTitle, 28)
        composer.W(733328855)
        val boxPolicy = w.p_2.c(y0.a_2.t, false, composer)
        composer.W(-1323940314)
        val boxKey = composer.P
        val boxLocals = composer.o()
        val nodeFactory = t1.k_2.b
        val boxContent = androidx.compose.ui.layout.a_2.j(titleClickable)
        val hasApplier = composer.a is l0.e_2
        // The applier check runs once here and its result is reused for the row. If composer.a is
        // not an l0.e_2, t9.e_2.Q() runs and a NullPointerException is thrown.
        if (!hasApplier) {
            t9.e_2.Q()
            throw NullPointerException()
        }
        composer.Z()
        // composer.O chooses between n(nodeFactory) and l0(). The key setter below runs only when
        // O is true or the stored value differs from boxKey.
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.l0()
        }
        val setMeasurePolicy = t1.k_2.f
        le.j_2.u(composer, boxPolicy, setMeasurePolicy)
        val setLocals = t1.k_2.e
        le.j_2.u(composer, boxLocals, setLocals)
        val setKey = t1.k_2.i
        if (composer.O || composer.M() != boxKey) {
            l0.o_2.o(boxKey, composer, boxKey, setKey)
        }
        l0.o_2.p(0, boxContent, s2_2(composer), composer, 2058660585)
        val titlePadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 16f, 0.0f, 11)
        val fontSize = g1.f_2.t(16)
        val letterSpacing = g1.f_2.t(5)
        val fontWeight = d0_2.z
        // Draws the title in the tint, with g1.f_2.t(16) and g1.f_2.t(5) in the size and spacing
        // slots and weight d0_2.z. titlePadding puts 16f in the third padding slot of a_2.m.
        i0.k1_2.b(title, titlePadding, tint, fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 2, false, 1, 0, null, null, composer, 12783024, 3120,
                120656)
        // Closes the box opened for the title before the lock button is emitted.
        l0.o_2.u(composer, false, true, false, false)

        // Lock button
        val lockIcon = g1.f_2.x(R.drawable.ic_unlocked, composer)
        // The lock button is tied to lockRef with PhoneControlsConstraints.lockButton and sized
        // 26f. Its icon is ic_unlocked whatever locked holds.
        val lockSized = androidx.compose.foundation.layout.d_2.d(q2.o_2.a(modifier, lockRef, PhoneControlsConstraints.lockButton), 26f)
        composer.W(1725594169)
        val lockRemembered = composer.M()
        val lockInteraction = (if (lockRemembered === empty) l0.o_2.l(composer) else lockRemembered) as v.m_2
        composer.u(false)
        composer.W(1725594229)
        // The lock click lambda captures the lock flag. It is rebuilt only when that state object
        // changes.
        val lockedState = locked
        val lockedChanged = composer.f(lockedState)
        var lockClickValue = composer.M()
        if (lockedChanged || lockClickValue === empty) {
            lockClickValue = ToggleStateLambda(lockedState, 2)
            composer.i0(lockClickValue)
        }
        val lockClick = lockClickValue as ke.a_2
        composer.u(false)
        val lockClickable = androidx.compose.foundation.a_2.h(lockSized, lockInteraction, null, false, null, lockClick, 28)
        val lockFilter: ColorFilter
        if (sdk >= 29) {
            lockFilter = blendFilters.a(tint, 5)
        } else {
            val argb = androidx.compose.ui.graphics.a_2.t(tint)
            val mode = androidx.compose.ui.graphics.a_2.v(5)
            lockFilter = PorterDuffColorFilter(argb, mode)
        }
        androidx.compose.foundation.a_2.c(lockIcon, null, lockClickable, null, null, 0.0f, e1.k_2(tint, 5, lockFilter), composer, 1572912, 56)

        // Cast button
        val context = this.context
        // The factory is built from context on every pass. It is passed, together with owner and
        // extras, to l3.b_2.q, whose result is cast to CastViewModel.
        val factory = CastViewModelFactory(context)
        composer.W(1729797275)
        val owner = i4.b_2.a(composer)
        // If i4.b_2.a returns no owner, composing fails here with an IllegalStateException.
        if (owner == null) {
            val message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
            throw IllegalStateException(message)
        }
        // Owners that are androidx.lifecycle.k_2 supply their own extras through f(); any other
        // owner gets h4.a_2.b.
        val extras: h4.b_2 = if (owner is androidx.lifecycle.k_2) owner.f() else h4.a_2.b
        val created = l3.b_2.q(CastViewModel::class.java, owner, factory, extras, composer)
        composer.u(false)
        val viewModel = created as CastViewModel
        // The value of connectionState picks the cast icon below.
        val connectionState = z_2.o(viewModel.connectionState, composer)
        val localActivity = composer.l(x0_2.b)
        // The result of composer.l(x0_2.b) must be an h.l_2; any other type throws
        // ClassCastException.
        val activity = localActivity as h.l_2
        composer.W(1725594710)
        val fit = r1.k_2.g
        // The cast button is emitted only when isCastAvailable is true. The group around it opens
        // and closes either way, and the zoom constraints still use castRef.
        if (viewModel.isCastAvailable) {
            composer.W(1725594860)
            val lockRefChanged = composer.f(lockRef)
            var castConstraintsValue = composer.M()
            if (lockRefChanged || castConstraintsValue === empty) {
                // The cast constraints capture lockRef and are rebuilt when it changes.
                castConstraintsValue = ChainConstraintFunction(lockRef, 0)
                composer.i0(castConstraintsValue)
            }
            val castConstraints = castConstraintsValue as ke.c_2
            composer.u(false)
            val castSized = androidx.compose.foundation.layout.d_2.d(q2.o_2.a(modifier, castRef, castConstraints), 30f)
            composer.W(1725595149)
            // Using `or` makes both h calls run on every pass. The MediaRouteDialogAction that
            // captures viewModel and activity is rebuilt when either call reports a change.
            val castKeysChanged = composer.h(viewModel) or composer.h(activity)
            var castClickValue = composer.M()
            if (castKeysChanged || castClickValue === empty) {
                castClickValue = MediaRouteDialogAction(viewModel, activity, 0)
                composer.i0(castClickValue)
            }
            val castClick = castClickValue as ke.a_2
            composer.u(false)
            // Unlike the other buttons, the cast button uses a_2.i, with no remembered interaction
            // object.
            val castClickable = androidx.compose.foundation.a_2.i(castSized, castClick)
            val currentConnection = connectionState.value
            val connected = CastConnectionState.CONNECTED
            // ic_cast_connected shows only when the connection value equals CONNECTED; any other
            // value shows ic_cast. The cast image gets the fit scale and no color filter.
            androidx.compose.foundation.a_2.c(g1.f_2.x(if (currentConnection != connected && connectionState.value != connected) R.drawable.ic_cast
                    else R.drawable.ic_cast_connected, composer), null, castClickable, null, fit, 0.0f, null, composer, 24624, 104)
        }
        composer.u(false)

        // Zoom button
        val zoomState = this.zoom
        // The zoom flag must hold a Boolean. True selects ic_fill, false selects ic_zoom.
        val zoomIcon = g1.f_2.x(if (zoomState.value as Boolean) R.drawable.ic_fill else R.drawable.ic_zoom, composer)
        composer.W(1725596891)
        // Zoom is placed relative to both castRef and lockRef, even when no cast button was
        // emitted. Using `or` runs both f checks.
        val zoomRefsChanged = composer.f(castRef) or composer.f(lockRef)
        var zoomConstraintsValue = composer.M()
        if (zoomRefsChanged || zoomConstraintsValue === empty) {
            zoomConstraintsValue = ChainConstraintPairFunction(castRef, lockRef, 0)
            composer.i0(zoomConstraintsValue)
        }
        val zoomConstraints = zoomConstraintsValue as ke.c_2
        composer.u(false)
        // After being tied to zoomRef, the zoom image goes through d_2.f with 28f and then d_2.c
        // with 20f.
        val zoomSized = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(q2.o_2.a(modifier, zoomRef,
                zoomConstraints), 28f), 20f)
        composer.W(1725597219)
        val zoomRemembered = composer.M()
        val zoomInteraction = (if (zoomRemembered === empty) l0.o_2.l(composer) else zoomRemembered) as v.m_2
        composer.u(false)
        composer.W(1725597279)
        val zoomStateChanged = composer.f(zoomState)
        val visibility = this.controlsState
        // The zoom click is rebuilt when either zoom or controlsState changes, and both
        // checks always run.
        val zoomKeysChanged = zoomStateChanged or composer.f(visibility)
        var zoomClickValue = composer.M()
        if (zoomKeysChanged || zoomClickValue === empty) {
            zoomClickValue = app.ui.paging.DispatchTask(zoomState, visibility, 20)
            composer.i0(zoomClickValue)
        }
        val zoomClick = zoomClickValue as ke.a_2
        composer.u(false)
        val zoomClickable = androidx.compose.foundation.a_2.h(zoomSized, zoomInteraction, null, false, null, zoomClick, 28)
        val zoomFilter: ColorFilter
        if (sdk >= 29) {
            zoomFilter = blendFilters.a(tint, 5)
        } else {
            val argb = androidx.compose.ui.graphics.a_2.t(tint)
            val mode = androidx.compose.ui.graphics.a_2.v(5)
            zoomFilter = PorterDuffColorFilter(argb, mode)
        }
        androidx.compose.foundation.a_2.c(zoomIcon, null, zoomClickable, null, fit, 0.0f, e1.k_2(tint, 5, zoomFilter), composer, 1597488, 40)

        // Middle row with the play/pause button
        val rowModifier = q2.o_2.a(androidx.compose.foundation.layout.d_2.i(modifier, false, 3), rowRef, PhoneControlsConstraints.playPauseRow)
        composer.W(693286680)
        val rowPolicy = w0_2.a(w.j_2.a, y0.a_2.y, composer)
        composer.W(-1323940314)
        val rowKey = composer.P
        val rowLocals = composer.o()
        val rowContent = androidx.compose.ui.layout.a_2.j(rowModifier)
        // Reuses the applier check made for the title box.
        if (!hasApplier) {
            t9.e_2.Q()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.n(nodeFactory)
        } else {
            composer.l0()
        }
        le.j_2.u(composer, rowPolicy, setMeasurePolicy)
        le.j_2.u(composer, rowLocals, setLocals)
        if (composer.O || composer.M() != rowKey) {
            l0.o_2.o(rowKey, composer, rowKey, setKey)
        }
        l0.o_2.p(0, rowContent, s2_2(composer), composer, 2058660585)
        composer.W(1725597922)
        // indicator must hold a Boolean, or this cast throws.
        val indicatorShown = indicator.value as Boolean
        val controller = this.controls
        // While the resize indicator shows, the play/pause button is left out, but the row itself
        // is still emitted and closed.
        if (!indicatorShown) {
            // showPause must hold a Boolean: true gives ic_pause and false gives ic_play.
            val playIcon = g1.f_2.x(if (controller.`showPause$delegate`.value as Boolean) R.drawable.ic_pause else R.drawable.ic_play,
                    composer)
            val playSized = androidx.compose.foundation.layout.d_2.d(modifier, 32f)
            composer.W(715220048)
            val playRemembered = composer.M()
            val playInteraction = (if (playRemembered === empty) l0.o_2.l(composer) else playRemembered) as v.m_2
            composer.u(false)
            composer.W(715220108)
            // Only a change of controller rebuilds the play click. hideEffectReset is captured at the
            // moment it is created.
            val controllerChanged = composer.f(controller)
            var playClickValue = composer.M()
            if (controllerChanged || playClickValue === empty) {
                playClickValue = app.ui.paging.DispatchTask(controller, hideEffectReset, 21)
                composer.i0(playClickValue)
            }
            val playClick = playClickValue as ke.a_2
            composer.u(false)
            // The play button is sized 32f through d_2.d, made clickable, then given 8f in the
            // third padding slot of a_2.m.
            val playModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.h(playSized, playInteraction, null,
                    false, null, playClick, 28), 0.0f, 0.0f, 8f, 0.0f, 11)
            val playFilter: ColorFilter
            if (sdk >= 29) {
                playFilter = blendFilters.a(tint, 5)
            } else {
                val argb = androidx.compose.ui.graphics.a_2.t(tint)
                val mode = androidx.compose.ui.graphics.a_2.v(5)
                playFilter = PorterDuffColorFilter(argb, mode)
            }
            androidx.compose.foundation.a_2.c(playIcon, null, playModifier, null, null, 0.0f, e1.k_2(tint, 5, playFilter), composer,
                    1572912, 56)
        }
        // Closes the row and its node whether or not the play button was emitted.
        l0.o_2.u(composer, false, false, true, false)
        composer.u(false)

        // Progress polling
        composer.W(1725598659)
        // A new PositionPollingEffect is stored only when the controller changes. Otherwise the same
        // instance is passed on each pass.
        val pollingKeyChanged = composer.f(controller)
        var pollingValue = composer.M()
        if (pollingKeyChanged || pollingValue === empty) {
            pollingValue = PositionPollingEffect(controller, null)
            composer.i0(pollingValue)
        }
        val polling = pollingValue as ke.e_2
        composer.u(false)
        // zd.l_2.a is passed as the first argument, alongside the cached polling effect.
        v_2.d(done, polling, composer)

        // Seek bar
        val trackColors = arrayOfNulls<e1.r_2>(2)
        val startColor = AppColors.gradientStart
        trackColors[0] = e1.r_2(startColor)
        val endColor = AppColors.gradientEnd
        trackColors[1] = e1.r_2(endColor)
        val gradient = ae.o_2.S(trackColors)
        // Each delegate must hold a Number. toLong keeps whole values, so 12345 stays 12345L,
        // while a Double of 1.9 would become 1L.
        val position = (controller.`positionMs$delegate`.value as Number).toLong()
        val duration = (controller.`durationMs$delegate`.value as Number).toLong()
        val bufferedPosition = (controller.`bufferedPositionMs$delegate`.value as Number).toLong()
        // The seek bar modifier is built from a_2.k(), then d_2.b(1.0f), then d_2.c(56f), and is
        // tied to seekRef with PhoneControlsConstraints.seekBar.
        val seekModifier = q2.o_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.k(),
                1.0f), 56f), seekRef, PhoneControlsConstraints.seekBar)
        // r0_2 gets iconSize (24f) in all four places.
        val seekPadding = r0_2(iconSize, iconSize, iconSize, iconSize)
        composer.W(1725599450)
        var scrubStartValue = composer.M()
        val scrubbingState = scrubbing
        // The scrub-start handler has only the sentinel check, so the first u1.v0_2 built from
        // scrubbing stays in this slot even if the scrubbing holder is later replaced.
        if (scrubStartValue === empty) {
            scrubStartValue = u1.v0_2(scrubbingState, 2)
            composer.i0(scrubStartValue)
        }
        val onScrubStart = scrubStartValue as ke.c_2
        composer.u(false)
        composer.W(1725599486)
        val seekControllerChanged = composer.f(controller)
        var scrubStopValue = composer.M()
        // The stop handler is rebuilt when the controller changes. It captures the same scrubbing
        // state as the start handler.
        if (seekControllerChanged || scrubStopValue === empty) {
            scrubStopValue = b7.p_2(controller, scrubbingState, 7)
            composer.i0(scrubStopValue)
        }
        val onScrubStop = scrubStopValue as ke.c_2
        composer.u(false)
        // The arguments run duration, then position, then buffered position. The two scrub
        // handlers, the gradient track that t9.e_2.D wraps around SeekBarTrack, and
        // LogoComposableHolder.content complete the call.
        qb.b_2.b(duration, position, bufferedPosition, seekModifier, false, seekPadding, true, onScrubStart, null, onScrubStop,
                t9.e_2.D(composer, 803232573, SeekBarTrack(0, gradient)), LogoComposableHolder.content, composer, 14352384, 54, 272)
        composer.u(false)
        return done
    }
}
