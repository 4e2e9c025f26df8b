/*
 * Records once, when the class loads, whether the device runs Android 9 (API 28) or later.
 */
package app.ui;

import android.os.Build;

public abstract class ApiLevelChecks {
    public static final boolean isApi28OrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
}
