package app.ui.util

import android.view.View
import android.view.ViewGroup

/**
 * The children of a ViewGroup, in order (kind 2, the only one used).
 */
class ViewChildSequence(kind: Int, private val group: ViewGroup) : Sequence<View> {

    override fun iterator(): Iterator<View> = object : Iterator<View> {

        private var index = 0

        override fun hasNext() = index < group.childCount

        // Children are read live by index, so changes to the group during a walk shift later
        // results.
        override fun next(): View = group.getChildAt(index++) ?: throw IndexOutOfBoundsException()

    }

}
