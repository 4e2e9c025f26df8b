// Stand-in for Compose's Applier (one type with l0.e_2), Updater and SkippableUpdater (one type with
// l0.s2_2), MovableContent and InternalComposeApi.
package androidx.compose.runtime

/**
 * This has no members, unlike Compose's Applier, which declares the node insert, move and remove
 * calls.
 */
interface Applier<N>

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
annotation class InternalComposeApi

class MovableContent<P>(val content: Any?)

/** Sets values on the node being made, through the setters of ComposeUiNode (t1.i_2). */
class Updater<T>(val composer: Composer) {
    fun set(value: Any?, block: t1.i_2) {
        le.j_2.u(composer as l0.t_2, value, block)
    }
}

open class SkippableUpdater<T>(val composer: Composer)
