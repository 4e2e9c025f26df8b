// Stand-in for the Compose runtime's effects, flow state, movable content and int state as the
// Kotlin screens call them; effects run on the main dispatcher.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Launches its block when remembered and cancels it when forgotten (a changed key forgets it). */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : l0.t_2.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        // The job runs on Dispatchers.Main in its own scope, unlike Compose, which uses the
        // composition's coroutine context.
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1) { LaunchedEffectImpl(block) }
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(key1, key2) { LaunchedEffectImpl(block) }
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) {
        collect { state.value = it }
    }
    return state
}

/** The content keeps its state where it is called; this host does not move content. */
fun <P> movableContentOf(content: @Composable (P) -> Unit): @Composable (P) -> Unit = content

fun mutableIntStateOf(value: Int): composition.IntStateImpl = composition.IntStateImpl(value)
