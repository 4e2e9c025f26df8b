// Stand-in for Compose's painterResource under its real name (g1.f_2.x).
@file:JvmName("PainterResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun painterResource(id: Int): h1.b_2 = g1.f_2.x(id, currentComposer)
