// Stand-in for a host whose content composes with a changed mask (invented name app.platform.ComposeHost); skeleton: only the shape the code needs.
package app.platform

import androidx.compose.runtime.Composer

/** A host whose content composes with a changed mask. */
interface ComposeHost {
    fun content(composer: Composer, changed: Int)
}
