// Stand-in for Material's filled icons that the code names: vectors by name, each shown by its
// placeholder art in the app's drawables (this host draws no vector paths).
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import com.belvidor.sachintv.R

private val volumeOff = i1.f_2("Filled.VolumeOff", emptyList(), R.drawable.ic_volume_off)
private val volumeUp = i1.f_2("Filled.VolumeUp", emptyList(), R.drawable.ic_volume_up)
private val brightnessMedium = i1.f_2("Filled.BrightnessMedium", emptyList(), R.drawable.ic_brightness)
private val playArrow = i1.f_2("Filled.PlayArrow", emptyList(), R.drawable.ic_play_arrow)

val Icons.Filled.VolumeOff: i1.f_2 get() = volumeOff

val Icons.Filled.VolumeUp: i1.f_2 get() = volumeUp

val Icons.Filled.BrightnessMedium: i1.f_2 get() = brightnessMedium

val Icons.Filled.PlayArrow: i1.f_2 get() = playArrow
