// Stand-in for Play Core's logger (invented name): tag "PlayCore", messages after a prefix.
package app.log;

import android.util.Log;

import java.util.Locale;

public class Logger2 {
    public final String prefix;

    public Logger2(String prefix) {
        this.prefix = prefix;
    }

    public static String format(String prefix, String format, Object[] args) {
        return prefix + String.format(Locale.US, format, args);
    }

    public void log(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(prefix, format, args));
        }
    }
}
