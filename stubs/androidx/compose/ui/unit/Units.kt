// Stand-in for Compose's Dp and TextUnit with the dp and sp extensions.
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

data class Dp(val value: Float)

data class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toFloat())
