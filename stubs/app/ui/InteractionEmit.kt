// Stand-in for MutableInteractionSource.emit as Kotlin calls it (a suspend function): the event goes
// to EventHolder's compiled emit(event, continuation).
@file:JvmName("InteractionEmitKt")
package app.ui

import androidx.compose.foundation.interaction.Interaction
import app.state.EventHolder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun EventHolder.emit(event: Interaction): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    emit(event, continuation as? de.e_2 ?: fe.i_2.Completion(continuation))
}
