// Stand-in for rememberBoxMeasurePolicy (invented name app.layout.BoxSupport); skeleton: only the shape the code needs.
package app.layout

import androidx.compose.runtime.Composer

object BoxSupport {
    /** rememberBoxMeasurePolicy. */
    fun rememberMeasurePolicy(alignment: y0.g_2, propagateMinConstraints: Boolean, composer: Composer): r1.h0_2 =
        throw UnsupportedOperationException("BoxSupport.rememberMeasurePolicy")
}
