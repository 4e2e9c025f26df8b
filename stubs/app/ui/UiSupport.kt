// Stand-in for invalidApplier: emitting a node through a composer without an applier (invented name app.ui.UiSupport); skeleton: only the shape the code needs.
package app.ui

import androidx.compose.runtime.Composer

object UiSupport {
    /** invalidApplier: emitting a node through a composer without an applier. */
    fun invalidApplier() {
        throw IllegalStateException("Invalid applier")
    }

    /** composableLambda; the work is ComposableLambdaKt's. */
    fun trackedLambda(composer: Composer, key: Int, block: Any?): t0.c_2 =
        compose.ComposableLambdaKt.composableLambda(composer, key, block)

    /** IconButton(onClick, modifier, enabled, colors, contentDescription, interactionSource, content). */
    fun iconButton(
        onClick: () -> Unit,
        modifier: Any?,
        enabled: Any?,
        colors: Any?,
        contentDescription: String?,
        interactionSource: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        throw UnsupportedOperationException("UiSupport.iconButton")
    }
}
