// Stand-in for Compose foundation's size modifiers and Spacer under their real names (the same work
// as androidx.compose.foundation.layout.d_2 and a_2.d).
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.width(width: Dp): Modifier = d_2.f(this, width.value)

fun Modifier.height(height: Dp): Modifier = d_2.c(this, height.value)

fun Modifier.size(size: Dp): Modifier = d_2.d(this, size.value)

/** heightIn: this host sizes views by their own measure, so the bounds are not applied. */
fun Modifier.heightIn(max: Dp): Modifier = this

@Composable
fun Spacer(modifier: Modifier) {
    a_2.d(modifier as y0.p_2, currentComposer as l0.t_2)
}
