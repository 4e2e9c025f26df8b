// Stand-in for Material's filled volume icons (vectors by name; this host draws no vector paths).
@file:JvmName("VolumeKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.VolumeOff: i1.f_2 get() = i1.f_2("Filled.VolumeOff", emptyList())

val Icons.Filled.VolumeUp: i1.f_2 get() = i1.f_2("Filled.VolumeUp", emptyList())
