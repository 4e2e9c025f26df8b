@file:JvmName("LocalActivityHostKt")
package app.host

import androidx.compose.runtime.ProvidableCompositionLocal

/** The activity the screens run in, as MainActivity provides it (LocalActivity). */
@Suppress("UNCHECKED_CAST")
val LocalActivityHost: ProvidableCompositionLocal<ActivityRef> = LocalActivity.provider as ProvidableCompositionLocal<ActivityRef>
