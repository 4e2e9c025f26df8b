package app.main;

import kotlin.jvm.internal.Intrinsics;

import com.belvidor.sachintv.MainActivity;
import com.belvidor.sachintv.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import app.title.AppTitle;

import kotlin.Unit;

/**
 * Kind 0 builds the title from the app name resource, and every other kind closes the activity.
 */
public final class MainActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                String string = mainActivity.getResources().getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The app name string is checked for null first because it goes straight into the
                // title.
                return new AppTitle(mainActivity, string);
            case 1:
                // This inner switch runs on the same kind, and both of its branches call finish.
                switch (i) {
                    case 1:
                        mainActivity.finish();
                        break;
                    default:
                        mainActivity.finish();
                        break;
                }
                return unit;
            default:
                switch (i) {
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
