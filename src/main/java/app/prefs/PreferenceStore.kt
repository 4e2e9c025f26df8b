package app.prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's stored settings: its default shared preferences. */
class PreferenceStore(context: Context) {
    /**
     * This is the file name Android uses for default shared preferences, so both read one store.
     */
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
}
