package app.ui.scroll

import android.view.View
import android.view.ViewGroup
import app.ui.util.ViewChildSequence

/**
 * Walks the given children and all their descendants, depth first, each view before its own
 * children.
 */
class ViewTreeIterator(children: ViewChildSequence) : Iterator<View> {

    private val stack = ArrayList<Iterator<View>>()

    private var iterator = children.iterator()

    override fun hasNext() = iterator.hasNext()

    override fun next(): View {

        val view = iterator.next()

        if (view is ViewGroup && view.childCount > 0) {
            // The parent's iterator is saved, so its remaining siblings follow this group's
            // subtree.
            stack.add(iterator)
            iterator = ViewChildSequence(2, view).iterator()
        } else {
            // This unwinds past exhausted levels, so hasNext stays correct without looking at the
            // stack.
            while (!iterator.hasNext() && stack.isNotEmpty()) {
                iterator = stack.removeAt(stack.lastIndex)
            }
        }

        return view

    }

}
