package app.platform

import androidx.compose.runtime.Composer

/** A host whose content composes with a changed mask. */
interface ComposeHost {
    fun content(composer: Composer, changed: Int)
}
