// Stand-in for MutableInteractionSource.emit as Kotlin calls it (a suspend function): the event goes
// to EventHolder's compiled emit(event, continuation).
@file:JvmName("InteractionEmitKt")
package app.ui

import app.state3.Event
import app.state3.EventHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun EventHolder.emit(event: Event): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    emit(event, continuation as? de.e_2 ?: EmitContinuation(continuation))
}

private class EmitContinuation(private val delegate: Continuation<Any?>) : de.e_2 {
    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) {
        delegate.resumeWith(result)
    }
}
