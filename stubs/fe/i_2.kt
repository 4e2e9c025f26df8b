// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (p is create,
// r is invokeSuspend): the real SuspendLambda runs it. Written in Kotlin so that Kotlin subclasses
// see invokeSuspend as implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package fe

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class i_2(arity: Int, completion: de.e_2?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), de.e_2 {

    /** A lambda made without a value (c(completion) of a one-argument lambda) has no p. */
    open fun p(value: Any?, completion: de.e_2): de.e_2 = throw UnsupportedOperationException("fe.i_2.p")

    abstract fun r(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val handle = completion as? de.e_2 ?: Completion(completion as Continuation<Any?>)
        @Suppress("UNCHECKED_CAST")
        return p(value, handle) as Continuation<Unit>
    }

    /** The result is handed on as the raw value or failure that the R8-named bodies expect. */
    final override fun invokeSuspend(result: Result<Any?>): Any? =
        r(result.exceptionOrNull()?.let { kotlin.createFailure(it) } ?: result.getOrNull())

    /** A completion from kotlinx (not R8-named) seen as de.e_2. */
    class Completion(private val delegate: Continuation<Any?>) : de.e_2 {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any?>) {
            delegate.resumeWith(result)
        }
    }
}
