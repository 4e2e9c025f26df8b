/*
 * Bundles many unrelated small actions into one callable object. Each call to invoke, or to d,
 * which forwards to it, casts target and argument to the types that kind expects and runs the
 * matching branch. Callers must pair every kind with objects of the right types, or invoke throws
 * ClassCastException. Some branches return a computed value such as an item provider, a rectangle,
 * a scroll position or a player; the rest change their target or argument and return Unit. Kinds
 * with no branch of their own, including 9, fall through to the last branch.
 */
package app.ui.paging

import android.content.ContentResolver
import android.content.Context
import android.view.View
import app.player.PlayerControlsState
import app.player.PlayerControlsStateHolder
import channel.ui.AutoRotationObserver

import l0.s3_2

// Runs one of several small actions, selected by kind, on the given target and argument.
class DispatchTask(
    val target: Any?,
    val argument: Any?,
    val kind: Int,
) : ke.a_2 {
    /**
     * Fixes kind at 10 and stores holder as target and node as argument, the slots the kind 10
     * branch casts them back from, even though the parameters arrive in the opposite order.
     */
    constructor(node: androidx.compose.ui.node.a_2, holder: le.v_2<Any?>) : this(holder, node, 10)

    /**
     * Forwards to invoke so both entry points run the same branch.
     */
    override fun d(): Any? = invoke()

    override fun invoke(): Any? {
        // kind is a val, so a given instance runs the same branch on every call.
        return when (kind) {
            0 -> {
                val host = target as le.v_2<Any?>
                val localContent = argument as LocalContentNode
                // The computed value is stored in the holder rather than returned, so the caller
                // reads it from the holder after the call while this branch yields Unit.
                val services = t1.g_2.p(localContent, r1.q0_2.a)
                host.t = services
                Unit
            }
            1 -> {
                val sizing = target as ItemSizing
                val pagingState = argument as PagingViewModel
                val mapper = t1.g_2.y(pagingState).K
                val offset = pagingState.pageCounter.i()
                // Only FixedItemSizing is handled; any other ItemSizing makes this cast throw.
                val itemHeight = (sizing as FixedItemSizing).itemHeight
                // Item height times the counter value, for example 48 times 3 gives 144, which is
                // passed through fe.f_2.L to produce the returned value.
                val pixelScroll = itemHeight * offset
                val scrollDp = fe.f_2.L(pixelScroll)
                scrollDp
            }
            2 -> {
                val intervalState = target as s3_2<x.m_2>
                // The interval value is read once, so the key map and the provider below are built
                // from the same snapshot.
                val intervals = intervalState.value
                val listState = argument as x.u0
                val keyIndexMap = y.r0_2(
                    listState.a.e.value as qe.d_2,
                    intervals,
                )
                val itemProvider = x.s_2(listState, intervals, keyIndexMap)
                itemProvider
            }
            3 -> {
                val intervalState = target as s3_2<z.t_2>
                // The interval value is read once, so the key map and the provider below are built
                // from the same snapshot.
                val intervals = intervalState.value
                val pagerState = argument as z.g0
                val keyIndexMap = y.r0_2(
                    pagerState.d.f.value as qe.d_2,
                    intervals,
                )
                val itemProvider = z.u_2(pagerState, intervals, keyIndexMap)
                itemProvider
            }
            4 -> {
                // A rectangle already present in target is returned unchanged; bounds are derived
                // from the node only when it is null.
                var rect = target as d1.d_2?
                if (rect == null) {
                    val bringIntoViewNode = argument as a0.g_2
                    val coordinates = bringIntoViewNode.z0()
                    // Bounds come from the size of the node's coordinates, and the result stays
                    // null when the node has no coordinates.
                    val bounds = if (coordinates != null) {
                        val size = coordinates.H()
                        val sizeRect = scaffold.ScaffoldSupport.toSize(size)
                        val boundsRect = ae.o_2.p0(sizeRect)
                        boundsRect
                    } else {
                        null
                    }
                    rect = bounds
                }
                rect
            }
            5 -> {
                val composer = target as l0.t_2
                val reference = argument as l0.g1_2
                val content = reference.a
                val parameter = reference.b
                composer.E(content, reference.g, parameter, true)
                Unit
            }
            6 -> {
                val written = target as n0.c_2<*>
                val composition = argument as l0.a0_2
                // The loop stops at t rather than at the array's length, so only slots below that
                // count are passed on, and each must be non-null or the cast throws.
                val count = written.t
                val values = written.u
                var index = 0
                while (index < count) {
                    val current = values[index]
                    composition.z(current as Any)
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
                val holder = target as le.v_2<Any?>
                val focusTarget = argument as c1.s_2
                val focusProperties = focusTarget.z0()
                // The properties are handed back through the holder, not through the return value,
                // which is Unit.
                holder.t = focusProperties
                Unit
            }
            10 -> {
                val layoutNode = argument as androidx.compose.ui.node.a_2
                val holder = target as le.v_2<Any?>
                val nodes = layoutNode.P
                // Bit value 8 is tested on nodes.e.w before any walking and then on each link's v,
                // so links without that bit are never descended into.
                if ((nodes.e.w and 8) != 0) {
                    var link = nodes.d
                    while (link != null) {
                        if ((link.v and 8) != 0) {
                            // Visits every matching node, including those nested in delegating nodes.
                            var node: y0.o_2? = link
                            // Created only when a delegating node has two or more matching
                            // delegates, starting with room for 16 entries.
                            var stack: n0.h_2<y0.o_2>? = null
                            while (node != null) {
                                if (node is t1.q1_2) {
                                    val semanticsNode = node as t1.q1_2
                                    // When Z() is true a fresh configuration replaces whatever the
                                    // holder held, so this node and every later one write into the
                                    // new object.
                                    if (semanticsNode.Z()) {
                                        val config = x1.i_2()
                                        holder.t = config
                                        config.v = true
                                    }
                                    if (semanticsNode.a0()) {
                                        // Assumes the holder already holds an x1.i_2 from an
                                        // earlier node or from the branch above; otherwise this
                                        // cast throws.
                                        val mergingConfig = holder.t as x1.i_2
                                        mergingConfig.u = true
                                    }
                                    val config = holder.t as x1.i_2
                                    // Called for every matching semantics node, writing into
                                    // whichever configuration the holder holds at that moment.
                                    semanticsNode.H(config)
                                } else if ((node.v and 8) != 0 && node is t1.o_2) {
                                    val delegatingNode = node as t1.o_2
                                    var delegate = delegatingNode.H
                                    var matchCount = 0
                                    while (delegate != null) {
                                        if ((delegate.v and 8) != 0) {
                                            matchCount++
                                            if (matchCount == 1) {
                                                // The first matching delegate becomes the next node
                                                // directly, with no stack push.
                                                node = delegate
                                            } else {
                                                // From the second match on, the pending first match
                                                // is pushed and node cleared so it is not pushed
                                                // twice; for matching delegates A, B and C, A
                                                // becomes node, then B's turn pushes A and B, and C
                                                // is pushed as well.
                                                if (stack == null) {
                                                    stack = n0.h_2(arrayOfNulls<y0.o_2>(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.y
                                    }
                                    // With exactly one match node already points at it, so the
                                    // loop resumes without popping the stack.
                                    if (matchCount == 1) {
                                        continue
                                    }
                                }
                                // Takes the next node from the stack through t1.g_2.f; the inner
                                // loop ends once this yields null.
                                node = t1.g_2.f(stack)
                            }
                        }
                        link = link.x
                    }
                }
                Unit
            }
            11 -> {
                val layoutDelegate = target as t1.o0_2
                val measurePass = argument as t1.m0_2
                val coordinator = layoutDelegate.a()
                val wrappedBy = coordinator.D
                val placement = wrappedBy?.A
                // Uses the placement scope of the wrapping coordinator when one exists, and
                // otherwise falls back to the owner's placementScope, so a node with no wrapper
                // can still be placed.
                val scope = if (placement != null) {
                    placement
                } else {
                    val owner = t1.g_2.z(layoutDelegate.a)
                    val rootScope = (owner as u1.w_2).placementScope
                    rootScope
                }
                val layerBlock = measurePass.T
                // Both paths place the same outer coordinator at the same position and zIndex;
                // only the call that also receives the layer block differs.
                if (layerBlock == null) {
                    val outer = layoutDelegate.a()
                    val position = measurePass.U
                    val zIndex = measurePass.V
                    scope.e(outer, position, zIndex)
                } else {
                    val outer = layoutDelegate.a()
                    val position = measurePass.U
                    val zIndex = measurePass.V
                    scope.l(outer, position, zIndex, layerBlock)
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
                val ownerView = target as u1.w_2
                val viewsHandler = ownerView.androidViewsHandler
                val viewHolder = argument as n2.h_2
                // The view is removed from the handler first; then the layout node found through
                // holderToLayoutNode is used to drop the reverse entry, which keeps the two maps
                // consistent with each other.
                viewsHandler.removeViewInLayout(viewHolder)
                val layoutNodeToHolder = ownerView.androidViewsHandler.layoutNodeToHolder
                val holderToLayoutNode = ownerView.androidViewsHandler.holderToLayoutNode
                val layoutNode = holderToLayoutNode.remove(viewHolder)
                layoutNodeToHolder.remove(layoutNode)
                val view = viewHolder as View
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which resets the view's
                // accessibility importance once it is detached.
                view.setImportantForAccessibility(0)
                Unit
            }
            14 -> {
                val scrollScope = target as u1.k2_2
                val horizontalRange = scrollScope.x
                val verticalRange = scrollScope.y
                val oldXValue = scrollScope.v
                val oldYValue = scrollScope.w
                // Each axis delta is the range's current value minus the last recorded one, for
                // example 120 minus 100 gives 20, and 0 when the range or the previous value is
                // null.
                val xValue = if (horizontalRange != null && oldXValue != null) {
                    val current = (horizontalRange.a.invoke() as Number).toFloat()
                    val result = current - oldXValue.toFloat()
                    result
                } else {
                    0f
                }
                val yValue = if (verticalRange != null && oldYValue != null) {
                    val current = (verticalRange.a.invoke() as Number).toFloat()
                    val result = current - oldYValue.toFloat()
                    result
                } else {
                    0f
                }
                // Accessibility updates run only when at least one axis actually moved.
                if (xValue != 0f || yValue != 0f) {
                    val delegate = argument as u1.p0_2
                    val semanticsId = scrollScope.t
                    val virtualId = delegate.K(semanticsId)
                    val focusedNode = delegate.x().get(delegate.F)
                    if (focusedNode != null) {
                        // An IllegalStateException while refreshing the focused node's screen
                        // bounds is swallowed, so the invalidation and range bookkeeping below
                        // still run.
                        try {
                            val info = delegate.G
                            if (info != null) {
                                val rect = delegate.p(focusedNode)
                                info.setBoundsInScreen(rect)
                            }
                        } catch (exception: IllegalStateException) {
                        }
                    }
                    delegate.w.invalidate()
                    val scrolledNode = delegate.x().get(virtualId)
                    if (scrolledNode != null) {
                        val semanticsNode = scrolledNode.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // Ranges are recorded under the scrolled node's virtual id only
                                // when its semantics node and layout node both exist, and G then
                                // receives that layout node.
                                if (horizontalRange != null) {
                                    delegate.I.put(virtualId, horizontalRange)
                                }
                                if (verticalRange != null) {
                                    delegate.J.put(virtualId, verticalRange)
                                }
                                delegate.G(layoutNode)
                            }
                        }
                    }
                }
                // The stored previous values are refreshed on every call, moved or not, so the
                // next call measures its delta from here.
                if (horizontalRange != null) {
                    val current = horizontalRange.a.invoke() as Float
                    scrollScope.v = current
                }
                if (verticalRange != null) {
                    val current = verticalRange.a.invoke() as Float
                    scrollScope.w = current
                }
                Unit
            }
            15 -> {
                val flag = target as l0.k1_2<Any?>
                // The boolean is flipped rather than set, so successive calls alternate its value.
                flag.value = !(flag.value as Boolean)
                val constraintSet = argument as q2.q_2
                constraintSet.w = true
                Unit
            }
            16 -> {
                val dialogNavigator = target as c7.n_2
                val backStackEntry = argument as b7.i_2
                dialogNavigator.e(backStackEntry, false)
                Unit
            }
            17 -> {
                val intervalState = target as s3_2<m7.g_2>
                val intervals = intervalState.value
                val gridState = argument as m7.i0_2
                val keyIndexMap = n7.i_2(
                    (gridState.a.e as n7.f_2).value as qe.d_2,
                    intervals,
                )
                val itemProvider = m7.k_2(gridState, intervals, keyIndexMap)
                itemProvider
            }
            18 -> {
                val itemProviderLambda = target as () -> Any?
                val itemProvider = itemProviderLambda.invoke() as y.q_2
                val semanticsState = argument as m7.w_2
                val gridState = semanticsState.a
                // When a() is true the result is c() plus one; otherwise the scroll offset is
                // read as hundred-thousandths, so 250000 gives 2.5 before the index is added.
                val scroll = if (gridState.a()) {
                    val itemCount = itemProvider.c()
                    val maxScroll = itemCount + 1f
                    maxScroll
                } else {
                    val state = semanticsState.a
                    val firstVisibleIndex = state.a.b()
                    val scrollOffset = state.a.c
                    val offsetFraction = scrollOffset.i() / 1e5f
                    val position = offsetFraction + firstVisibleIndex
                    position
                }
                scroll
            }
            19 -> {
                val resolver = target as ContentResolver
                // Removes the auto-rotation observer from the resolver so it stops receiving
                // change notifications.
                resolver.unregisterContentObserver(argument as AutoRotationObserver)
                Unit
            }
            20 -> {
                val flag = target as l0.k1_2<Any?>
                // Flips the flag first and then deactivates the controls state.
                flag.value = !(flag.value as Boolean)
                val controlsState = argument as PlayerControlsState
                controlsState.setActive(false)
                Unit
            }
            21 -> {
                val counter = argument as l0.k1_2<Any?>
                // The counter is incremented before playOrPause, for example 4 becomes 5, so every
                // call leaves a new value.
                val current = (counter.value as Number).toInt()
                counter.value = current + 1
                val controller = target as PlayerControlsStateHolder
                controller.playOrPause()
                Unit
            }
            22 -> {
                val playerFactory = target as (Context) -> Any?
                val context = argument as Context
                // The factory's result must be an n4.y0_2 or the cast throws; that player is the
                // branch's return value.
                val player = playerFactory.invoke(context) as n4.y0_2
                player
            }
            else -> {
                // Same as kind 21 but with a counter read through i() and written through j();
                // this branch also serves kind 9 and any other unlisted kind.
                val counter = argument as l0.i1_2
                val current = counter.i()
                counter.j(current + 1)
                val controller = target as PlayerControlsStateHolder
                controller.playOrPause()
                Unit
            }
        }
    }
}
