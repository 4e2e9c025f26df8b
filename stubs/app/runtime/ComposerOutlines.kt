// Stand-in for outlined pieces of a layout node's emission; the work is l0.o_2's (invented name app.runtime.ComposerOutlines); skeleton: only the shape the code needs.
package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Outlined pieces of a layout node's emission; the work is l0.o_2's. */
object ComposerOutlines {
    fun updateCompositeKeyHash(hash: Int, composer: Composer, hash2: Int, setter: t1.i_2) {
        l0.o_2.o(hash, composer, hash2, setter)
    }

    fun invokeMaterializer(changed: Int, materializer: t0.c_2, updater: SkippableUpdater<*>, composer: Composer, key: Int) {
        l0.o_2.p(changed, materializer, updater as? l0.s2_2 ?: l0.s2_2(composer as l0.t_2), composer, key)
    }

    fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        l0.o_2.u(composer, a, b, c, d)
    }
}
