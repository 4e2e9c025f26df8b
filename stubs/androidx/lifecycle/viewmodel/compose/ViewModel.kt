// Stand-in for lifecycle-viewmodel-compose's viewModel(): the model is made by the factory once and
// remembered by the screen that asks for it.
@file:JvmName("ViewModelKt")
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * A null factory throws here, whereas the library falls back to the owner's default factory.
 */
@Composable
inline fun <reified VM : androidx.lifecycle.z0_2> viewModel(factory: androidx.lifecycle.c1_2? = null): VM =
    remember { factory!!.a(VM::class.java) as VM }
