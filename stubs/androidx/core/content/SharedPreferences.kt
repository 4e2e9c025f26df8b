// Stand-in for core-ktx's SharedPreferences.edit { }: the block's changes are applied together.
@file:JvmName("SharedPreferencesKt")
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    editor.apply()
}
