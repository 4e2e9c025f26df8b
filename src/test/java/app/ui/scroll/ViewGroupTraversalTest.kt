/*
 * Checks that viewGroupTraversal, run inside a sequence builder, yields a view and then its
 * subtree depth first in child order, an empty group included, and yields a lone non-group view by
 * itself.
 */
package app.ui.scroll

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewGroupTraversalTest {

    @Test
    fun yieldsEachViewBeforeItsDescendants() {
        val context = RuntimeEnvironment.getApplication()
        val root = FrameLayout(context)
        val row = LinearLayout(context)
        val icon = View(context)
        val empty = FrameLayout(context)
        val label = View(context)
        row.addView(icon)
        root.addView(row)
        root.addView(empty)
        root.addView(label)
        assertEquals(listOf(root, row, icon, empty, label), sequence { viewGroupTraversal(root) }.toList())
        // A plain View has no children, so only the view itself comes out.
        assertEquals(listOf(icon), sequence { viewGroupTraversal(icon) }.toList())
    }

}
