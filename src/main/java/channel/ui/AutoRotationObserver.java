/*
 * Mirrors the system setting accelerometer_rotation into rotationState. On each change
 * notification, onChange reads the setting through the stored resolver and calls setValue with
 * true only when the value equals 1. The Handler given to the constructor goes to ContentObserver,
 * which uses it to deliver onChange.
 */
package channel.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import l0.y1_2;

public final class AutoRotationObserver extends ContentObserver {
    public final y1_2 rotationState;
    public final ContentResolver resolver;

    public AutoRotationObserver(Handler handler, y1_2 rotationState,
                                ContentResolver resolver) {
        super(handler);
        this.rotationState = rotationState;
        this.resolver = resolver;
    }

    @Override
    public final void onChange(boolean selfChange) {
        try {
            super.onChange(selfChange);
            y1_2 state = this.rotationState;
            boolean enabled = true;
            // Any value other than 1, such as 0 or 2, gives false. A missing setting makes getInt
            // throw Settings.SettingNotFoundException, which is a checked exception.
            if (Settings.System.getInt(this.resolver, "accelerometer_rotation") != 1) {
                enabled = false;
            }
            state.setValue(Boolean.valueOf(enabled));
        } catch (Throwable thrown) {
            // rethrowUnchecked lets that checked exception leave onChange, which cannot declare
            // it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
