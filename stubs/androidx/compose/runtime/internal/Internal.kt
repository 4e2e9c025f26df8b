// Stand-in for the Compose runtime's internal API that the compiler plugin generates calls to.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/** A composable lambda; the one implementation is t0.c_2. */
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    t0.c_2(key, block, tracked)

/**
 * tracked is ignored here, while Compose passes it to the lambda it remembers.
 */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    t9.e_2.D(currentComposer as l0.n_2, key, block)
