// Stand-in for Compose's LocalContext, LocalConfiguration and LocalView under their real names (one
// thing with u1.x0_2.b, u1.x0_2.a and u1.x0_2.f, which the host provides).
@file:JvmName("AndroidCompositionLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context> = u1.x0_2.b as ProvidableCompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    u1.x0_2.a as ProvidableCompositionLocal<Configuration>

@Suppress("UNCHECKED_CAST")
val LocalView: ProvidableCompositionLocal<View> = u1.x0_2.f as ProvidableCompositionLocal<View>
