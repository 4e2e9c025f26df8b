@file:JvmName("LocalActivityHostKt")
package app.host

import androidx.compose.runtime.ProvidableCompositionLocal
import vd.ActivityRef

/** The activity the screens run in, as MainActivity provides it (vd.LocalActivity). */
@Suppress("UNCHECKED_CAST")
val LocalActivityHost: ProvidableCompositionLocal<ActivityRef> = vd.LocalActivity.provider as ProvidableCompositionLocal<ActivityRef>
