/*
 * Gathers two-argument callbacks into one class selected by kind. These include an EnterExitState
 * predicate, alignment-to-offset functions, snapshot apply observers, a modifier fold step, two
 * composable bodies, and a coroutine-context check for flow emissions. invoke casts its arguments
 * for the kind and then either answers directly or forwards to applyChanges, composable or
 * alignOffset, which repeat the kind test internally. The type of the captured value depends
 * entirely on kind.
 */
package app.state

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.checks.Preconditions
import app.common.CollectionsExt
import app.common.Common
import app.flow.internal.CheckedCollector
import app.foundation.ActionLambda
import app.internal.ScopedCoroutine
import app.platform.ComposeHost
import app.runtime.RuntimeErrors
import app.selection.SelectionLocals
import app.ui.ScaffoldSlots
import app.ui.UiSupport
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

class DispatchLambda(
    private val kind: Int,
    private val captured: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Acts as a snapshot apply observer. Kind 5 records invalidations for a Recomposer, kind 6
     * forwards the set to a channel, and any other kind queues it on a SnapshotStateObserver.
     */
    fun applyChanges(changed: Set<Any?>) {
        when (kind) {
            5 -> {
                val recomposer = captured as Recomposer
                var continuation: Continuation<Unit>? = null
                synchronized(recomposer.stateLock) {
                    // Changes are recorded only once the recomposer's state is at least Idle. A
                    // StateObjectImpl never read in composition is skipped; every other object is
                    // added.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        if (changed is IdentityArraySet<*>) {
                            val values = changed.values
                            val size = changed.size
                            for (index in 0 until size) {
                                val value = values[index]
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind.Composition)) {
                                    recomposer.snapshotInvalidations.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is StateObjectImpl && !value.isReadIn(ReaderKind.Composition)) {
                                    continue
                                }
                                recomposer.snapshotInvalidations.add(value)
                            }
                        }
                        // The continuation is taken under the lock but resumed after the lock is
                        // released, so resume is not called while stateLock is held.
                        continuation = recomposer.deriveStateLocked()
                    }
                }
                continuation?.resume(Unit)
            }

            6 -> {
                // A set is sent only if it contains an object that is not a StateObjectImpl or an
                // object read by a snapshot flow.
                if (changed.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) {
                    (captured as Channel<Set<Any?>>).trySend(changed)
                }
            }

            else -> {
                val observer = captured as SnapshotStateObserver
                while (true) {
                    val pendingChanges = observer.pendingChanges
                    val old = pendingChanges.get()
                    val collection: Collection<Any?>
                    // Pending changes are null, a single Set, or a List of Sets. The first set is
                    // stored as is, a second set turns the value into a two-element list, and
                    // later sets are appended.
                    if (old == null) {
                        collection = changed
                    } else if (old is Set<*>) {
                        collection = Common.listOf(old, changed)
                    } else {
                        if (old !is List<*>) {
                            RuntimeErrors.runtimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        collection = CollectionsExt.plus(old as List<Any?>, Common.singletonList(changed))
                    }
                    // Retry the swap while nobody else replaced the pending changes
                    do {
                        // After a successful swap, drainChanges decides whether an ActionLambda is
                        // posted to the observer's executor. If another thread stored a different
                        // value, the inner loop ends and the outer loop rebuilds the collection
                        // from that value.
                        if (pendingChanges.compareAndSet(old, collection)) {
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor(ActionLambda(14, observer))
                            }
                            return
                        }
                    } while (pendingChanges.get() === old)
                }
            }
        }
    }

    fun composable(composer: Composer, changed: Int) {
        when (kind) {
            9 -> {
                // Skipping requires bit 1 set with bits 0 and 3 clear, plus a skipping composer.
                // For example, changed 2 can skip, while changed 3 or 10 runs the content.
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (captured as ComposeHost).content(composer, 8)
            }

            else -> {
                // Uses the same skip rule with mask 3: changed 2 may skip, while changed 0 or 3
                // draws the icon button with the captured click callback.
                if ((changed and 3) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                UiSupport.iconButton(
                    captured as () -> Unit,
                    null,
                    null,
                    null,
                    "app-scaffold-icon",
                    null,
                    ScaffoldSlots.iconContent,
                    composer,
                    1597440,
                    46
                )
            }
        }
    }

    fun alignOffset(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
        when (kind) {
            // Aligns a zero-height item within the height. For example, a centered vertical
            // alignment with height 100 gives IntOffset(0, 50). The last kind does the same along
            // the width and takes the layout direction into account.
            1 -> return IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            2 -> return (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> return IntOffset((captured as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val current = p1 as EnterExitState
                val target = p2 as EnterExitState
                val postExit = EnterExitState.PostExit
                // True only when both states are PostExit and the exit transition's data does not
                // set hold.
                return current == postExit && target == postExit && !(captured as ExitTransition).data.hold
            }

            1 -> return alignOffset(p1 as IntSize, p2 as LayoutDirection)

            2 -> return alignOffset(p1 as IntSize, p2 as LayoutDirection)

            3 -> return alignOffset(p1 as IntSize, p2 as LayoutDirection)

            4 -> {
                Preconditions.checkValue(captured)
                val registrarLocal = SelectionLocals.registrar
                return null
            }

            5 -> {
                applyChanges(p1 as Set<Any?>)
                return Unit
            }

            6 -> {
                applyChanges(p1 as Set<Any?>)
                return Unit
            }

            7 -> {
                applyChanges(p1 as Set<Any?>)
                return Unit
            }

            8 -> {
                val accumulated = p1 as Modifier
                var element = p2 as Modifier.Element
                // Works as a fold step: a ComposedModifier's factory is run with this composer and
                // its result is materialized in turn, so nested composed modifiers are expanded
                // too. Other elements are appended unchanged.
                if (element is ComposedModifier) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = composer.materialize(factory(Modifier, composer, 0))
                }
                return accumulated.then(element)
            }

            9 -> {
                composable(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            10 -> {
                composable(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            else -> {
                // Counts matching context elements and rejects emissions from a foreign coroutine
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as CheckedCollector).collectContext[key]
                // For the Job key, walks up from the emitting job through ScopedCoroutine parents
                // until it reaches the collector's job or a job of another type. Stopping anywhere
                // other than the collector's job means the emission came from another coroutine.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = null
                    var job: Job? = element as Job?
                    while (job != null) {
                        if (job === collectJob || job !is ScopedCoroutine<*>) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionParentJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // If there is no collector job, an emitting job whose ancestors are all
                    // ScopedCoroutine instances ends at null and passes with the count unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                // Any other element must be the same instance as in the collect context. A
                // mismatch returns Int.MIN_VALUE, which stays negative after small later
                // increments.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
