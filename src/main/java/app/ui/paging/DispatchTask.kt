package app.ui.paging

import android.content.ContentResolver
import android.content.Context
import android.view.View
import app.player.PlayerControlsState
import app.player.PlayerControlsStateHolder
import channel.ui.AutoRotationObserver

import l0.b3_2
import l0.s3_2

// Runs one of several small actions, selected by kind, on the given target and argument.
class DispatchTask(
    val target: Any?,
    val argument: Any?,
    val kind: Int,
) : ke.a_2 {
    /**
     * Swaps the order so the holder becomes the target and the node the argument, always with kind
     * 10.
     */
    constructor(node: androidx.compose.ui.node.a_2, holder: le.v_2<Any?>) : this(holder, node, 10)

    override fun d(): Any? = invoke()

    /**
     * Each kind casts target and argument to fixed types, so a mismatched pair throws
     * ClassCastException here.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val host = target as le.v_2<Any?>
                val localContent = argument as LocalContentNode
                val services = t1.g_2.p(localContent, r1.q0_2.a)
                host.t = services
                Unit
            }
            1 -> {
                val text = target as ItemSizing
                val pagingState = argument as PagingViewModel
                val mapper = t1.g_2.y(pagingState).K
                val offset = pagingState.pageCounter.i()
                val itemHeight = (text as FixedItemSizing).itemHeight
                // The scroll distance grows linearly with the counter: an item height of 48 and an
                // offset of 3 give 144 before conversion.
                val pixelScroll = itemHeight * offset
                val scrollDp = fe.f_2.L(pixelScroll)
                scrollDp
            }
            2 -> {
                val mutableState = target as s3_2<x.m_2>
                val anchor = mutableState.value
                val scrollState = argument as x.u0
                val scrollResult = y.r0_2(
                    scrollState.a.e.value as qe.d_2,
                    anchor,
                )
                val range = x.s_2(scrollState, anchor, scrollResult)
                range
            }
            3 -> {
                val mutableState = target as s3_2<z.t_2>
                val anchor = mutableState.value
                val decimalScroll = argument as z.g0
                val scrollResult = y.r0_2(
                    decimalScroll.d.f.value as qe.d_2,
                    anchor,
                )
                val range = z.u_2(decimalScroll, anchor, scrollResult)
                range
            }
            4 -> {
                // A non-null target is returned as is; otherwise the value is looked up through
                // the argument and may still be null.
                var drawerState = target as d1.d_2?
                if (drawerState == null) {
                    val fallback = argument as a0.g_2
                    val attached = fallback.z0()
                    val mounted = if (attached != null) {
                        val content = attached.H()
                        val mountedLayout = rb.k_2.S0(content)
                        val owner = ae.o_2.p0(mountedLayout)
                        owner
                    } else {
                        null
                    }
                    drawerState = mounted
                }
                drawerState
            }
            5 -> {
                val texture = target as l0.t_2
                val surfaceListener = argument as l0.g1_2
                val width = surfaceListener.a
                val height = surfaceListener.b
                texture.E(width, surfaceListener.g, height, true)
                Unit
            }
            6 -> {
                val destination = target as n0.c_2<*>
                val context = argument as l0.a0_2
                val codec = context
                val count = destination.t
                val values = destination.u
                var index = 0
                // Passes only the first count entries of the backing array; slots past count are
                // never read.
                while (index < count) {
                    val current = values[index]
                    codec.z(current as Any)
                    index++
                }
                Unit
            }
            7 -> {
                val channel = target as b1.c_2
                channel.I.c(argument as b1.d_2)
                Unit
            }
            8 -> {
                val current = target as le.v_2<Any?>
                val graphics = argument as c1.s_2
                val group = graphics.z0()
                current.t = group
                Unit
            }
            10 -> {
                val current = argument as androidx.compose.ui.node.a_2
                val holder = target as le.v_2<Any?>
                val tag = current.P
                // Flag bit 8 on the head is checked first so the walk is skipped when no link
                // carries it.
                if ((tag.e.w and 8) != 0) {
                    var link = tag.d
                    while (link != null) {
                        if ((link.v and 8) != 0) {
                            // Visits every matching node, including those nested in delegating nodes.
                            var prev: y0.o_2? = link
                            var mountedLayout: n0.h_2<y0.o_2>? = null
                            while (prev != null) {
                                if (prev is t1.q1_2) {
                                    val layout = prev as t1.q1_2
                                    // When Z() is true a fresh holder value is created before H is
                                    // called, so every later node in this walk writes into it.
                                    if (layout.Z()) {
                                        val owner = x1.i_2()
                                        holder.t = owner
                                        owner.v = true
                                    }
                                    if (layout.a0()) {
                                        val mountedFlag = holder.t as x1.i_2
                                        mountedFlag.u = true
                                    }
                                    val destination = holder.t as x1.i_2
                                    layout.H(destination)
                                } else if ((prev.v and 8) != 0 && prev is t1.o_2) {
                                    val content = prev as t1.o_2
                                    var chain = content.H
                                    var chainCount = 0
                                    while (chain != null) {
                                        if ((chain.v and 8) != 0) {
                                            chainCount++
                                            if (chainCount == 1) {
                                                prev = chain
                                            } else {
                                                if (mountedLayout == null) {
                                                    mountedLayout = n0.h_2(arrayOfNulls<y0.o_2>(16))
                                                }
                                                if (prev != null) {
                                                    mountedLayout.b(prev)
                                                    prev = null
                                                }
                                                mountedLayout.b(chain)
                                            }
                                        }
                                        chain = chain.y
                                    }
                                    // With exactly one match prev already points at it, so the
                                    // loop resumes without popping the stack.
                                    if (chainCount == 1) {
                                        continue
                                    }
                                }
                                prev = t1.g_2.f(mountedLayout)
                            }
                        }
                        link = link.x
                    }
                }
                Unit
            }
            11 -> {
                val current = target as t1.o0_2
                val arguments = argument as t1.m0_2
                val host = current.a()
                val measured = host.D
                val placement = measured?.A
                // Falls back to the root's placement scope when the host has no measured
                // placement.
                val scope = if (placement != null) {
                    placement
                } else {
                    val root = t1.g_2.z(current.a)
                    val measured = (root as u1.w_2).placementScope
                    measured
                }
                val node = arguments.T
                // With a null T the plain placement call is used; otherwise T is passed as an
                // extra argument.
                if (node == null) {
                    val owner = current.a()
                    val width = arguments.U
                    val height = arguments.V
                    scope.e(owner, width, height)
                } else {
                    val owner = current.a()
                    val width = arguments.U
                    val height = arguments.V
                    scope.l(owner, width, height, node)
                }
                Unit
            }
            12 -> {
                val queue = target as t1.d1_2
                val current = argument as e1.p_2
                queue.s0(current)
                Unit
            }
            13 -> {
                val graphics = target as u1.w_2
                val current = graphics.androidViewsHandler
                val source = argument as n2.h_2
                val group = current
                // The view is removed from layout and from both lookup maps, and its accessibility
                // importance is reset to 0 (auto).
                group.removeViewInLayout(source)
                val cache = graphics.androidViewsHandler.layoutNodeToHolder
                val graphicsCache = graphics.androidViewsHandler.holderToLayoutNode
                val layout = graphicsCache.remove(source)
                cache.remove(layout)
                val importantAccessibility = source as View
                importantAccessibility.setImportantForAccessibility(0)
                Unit
            }
            14 -> {
                val texture = target as u1.k2_2
                val entry = texture.x
                val target = texture.y
                val width = texture.v
                val height = texture.w
                // Each axis contributes its change since the last stored value, or 0 when the
                // source or the stored value is absent.
                val xValue = if (entry != null && width != null) {
                    val current = (entry.a.invoke() as Number).toFloat()
                    val result = current - width.toFloat()
                    result
                } else {
                    0f
                }
                val yValue = if (target != null && height != null) {
                    val current = (target.a.invoke() as Number).toFloat()
                    val result = current - height.toFloat()
                    result
                } else {
                    0f
                }
                // Bounds and events are refreshed only when either axis moved; the stored values
                // below are updated either way.
                if (xValue != 0f || yValue != 0f) {
                    val div = argument as u1.p0_2
                    val pid = texture.t
                    val virtualId = div.K(pid)
                    val virtual = div.x().get(div.F)
                    if (virtual != null) {
                        // An IllegalStateException while updating screen bounds is ignored so
                        // invalidation and the later steps still run.
                        try {
                            val info = div.G
                            if (info != null) {
                                val rect = div.p(virtual)
                                info.setBoundsInScreen(rect)
                            }
                        } catch (exception: IllegalStateException) {
                        }
                    }
                    div.w.invalidate()
                    val convertedVirtual = div.x().get(virtualId)
                    if (convertedVirtual != null) {
                        val convertedParent = convertedVirtual.a
                        if (convertedParent != null) {
                            val converted = convertedParent.c
                            if (converted != null) {
                                if (entry != null) {
                                    div.I.put(virtualId, entry)
                                }
                                if (target != null) {
                                    div.J.put(virtualId, target)
                                }
                                div.G(converted)
                            }
                        }
                    }
                }
                if (entry != null) {
                    // The stored values are overwritten each run, so the next call measures
                    // movement from here.
                    val current = entry.a.invoke() as Float
                    texture.v = current
                }
                if (target != null) {
                    val current = target.a.invoke() as Float
                    texture.w = current
                }
                Unit
            }
            15 -> {
                val button = target as l0.k1_2<Any?>
                // Flips the boolean state and sets w so the argument records the change.
                button.value = !(button.value as Boolean)
                val scheduler = argument as q2.q_2
                scheduler.w = true
                Unit
            }
            16 -> {
                val current = target as c7.n_2
                val testHook = argument as b7.i_2
                current.e(testHook, false)
                Unit
            }
            17 -> {
                val current = target as s3_2<m7.g_2>
                val scaleValue = current.value
                val zoomState = argument as m7.i0_2
                val resultValue = n7.i_2(
                    (zoomState.a.e as n7.f_2).value as qe.d_2,
                    scaleValue,
                )
                val range = m7.k_2(zoomState, scaleValue, resultValue)
                range
            }
            18 -> {
                val mutableState = target as () -> Any?
                val scrollState = mutableState.invoke() as y.q_2
                val scrollValue = argument as m7.w_2
                val decimalSource = scrollValue.a
                // When a() is true the result is c() plus one; otherwise the integer source is
                // read as hundred-thousandths, so 250000 gives 2.5 before the offset is added.
                val scroll = if (decimalSource.a()) {
                    val resultValue = scrollState.c()
                    val scale = resultValue + 1f
                    scale
                } else {
                    val source = scrollValue.a
                    val offsetValue = source.a.b()
                    val integerSource = source.a.c
                    val scaleValue = (integerSource as b3_2).i() / 1e5f
                    val resultValue = scaleValue + offsetValue
                    resultValue
                }
                scroll
            }
            19 -> {
                val resolver = target as ContentResolver
                // Only valid for an observer earlier registered on this same resolver.
                resolver.unregisterContentObserver(argument as AutoRotationObserver)
                Unit
            }
            20 -> {
                val button = target as l0.k1_2<Any?>
                // Flips the boolean state and then deactivates the player controls.
                button.value = !(button.value as Boolean)
                val source = argument as PlayerControlsState
                source.setActive(false)
                Unit
            }
            21 -> {
                val harness = argument as l0.k1_2<Any?>
                // Increments the counter before toggling playback, so each toggle changes the
                // counter.
                val current = (harness.value as Number).toInt()
                harness.value = current + 1
                val controller = target as PlayerControlsStateHolder
                controller.togglePlayback()
                Unit
            }
            22 -> {
                val playback = target as (Context) -> Any?
                val audioSessionId = argument as Context
                val result = playback.invoke(audioSessionId) as n4.y0_2
                result
            }
            else -> {
                val controller = argument
                // Any kind without its own branch lands here, so the argument must support i() and
                // j().
                val delay = (controller as l0.i1_2) as b3_2
                val current = delay.i()
                delay.j(current + 1)
                val loopGuard = target as PlayerControlsStateHolder
                loopGuard.togglePlayback()
                Unit
            }
        }
    }
}
