// Stand-in for Compose's ComposedModifier and Composer.materialize; skeleton: only the shape the code needs.
@file:JvmName("ComposedModifierKt")
package androidx.compose.ui

import androidx.compose.runtime.Composer

class ComposedModifier(val factory: Any) : Modifier.Element

fun Composer.materialize(modifier: Modifier): Modifier.Element = throw UnsupportedOperationException("materialize")
