/*
 * Yields the view itself first, then, for a view group, every view from a tree iterator over its
 * children.
 */
package app.ui.scroll

import android.view.View
import android.view.ViewGroup
import app.ui.util.ViewChildSequence

suspend fun SequenceScope<View>.viewGroupTraversal(view: View) {

    yield(view)

    if (view is ViewGroup) {

        yieldAll(ViewTreeIterator(ViewChildSequence(2, view)))

    }

}
