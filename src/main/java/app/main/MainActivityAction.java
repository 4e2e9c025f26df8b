/*
 * Provides no-argument actions bound to the activity, chosen by kind. Kind 0 reads the app_name
 * string resource and returns a new AppTitle for the activity. Any other kind finishes the
 * activity and returns Unit.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;

import com.belvidor.sachintv.MainActivity;
import com.belvidor.sachintv.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.title.AppTitle;

import kotlin.Unit;

public final class MainActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                String appName = mainActivity.getResources().getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(appName, "getString(...)");
                // Builds a new AppTitle on every call, so callers get a fresh object each time.
                return new AppTitle(mainActivity, appName);
            // Kind 1 and every other nonzero kind reach the same finish call. The inner switch on
            // the same value picks between two identical branches.
            case 1:
                switch (kind) {
                    case 1:
                        mainActivity.finish();
                        break;
                    default:
                        mainActivity.finish();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 1:
                        mainActivity.finish();
                        break;
                    default:
                        mainActivity.finish();
                        break;
                }
                return unit;
        }
    }
}
