// Stand-in for CompositionLocalProvider(values, content); the work is ha.a_2.j's (invented name app.support.Interop); skeleton: only the shape the code needs.
package app.support

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue

object Interop {
    /** CompositionLocalProvider(values, content); the work is ha.a_2.j's. */
    fun provideLocals(values: Array<out ProvidedValue<*>>, content: t0.c_2, composer: Composer, changed: Int) {
        ha.a_2.j(Array(values.size) { values[it] as l0.a2_2<*> }, content, composer as l0.t_2, changed)
    }
}
