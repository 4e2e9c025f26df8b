// Stand-in for Compose foundation's Image and clickable under their real names (the same work as
// androidx.compose.foundation.a_2's c and i).
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun Image(painter: h1.b_2, contentDescription: String?, modifier: Modifier = Modifier, contentScale: kb.e_2 = r1.k_2.b) {
    a_2.c(painter, contentDescription, modifier, null, contentScale, 1f, null, currentComposer as l0.n_2, 0, 0)
}

fun Modifier.clickable(onClick: () -> Unit): Modifier = a_2.i(this, ke.a_2 { onClick() })
