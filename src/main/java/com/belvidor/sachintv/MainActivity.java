package com.belvidor.sachintv;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.q_2;

import app.main.AppUpdateCallback;
import app.main.CallbackConsumer;
import app.main.InstallStateHandler;
import app.main.MainActivityAction;
import app.main.MainScreenContent;

import appupdate.AppUpdateManager;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.host.ActivityRef;
import app.host.LocalActivity;

/**
 * The app's only activity: its content is the root composable, the title bar above the
 * navigation host. It checks for an app update when it starts and when it resumes.
 */
public final class MainActivity extends h.l_2 {

    public static int initMarker;

    /** The title shown in the top bar, built from the app name on first use. */
    public final Lazy appTitle = LazyKt.lazy(new MainActivityAction(this, 0));

    /** The activity's lifecycle; its coroutine scope runs the restart after an update. */
    public final q_2 lifecycle = new q_2(this);

    public AppUpdateManager appUpdateManager;

    /** The update type asked for: 0 flexible (downloads while the app runs), 1 immediate. */
    public int updateType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screens read the activity from LocalActivity; the app theme (dark as the system is)
        // lays the system bars edge to edge.
        ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            ja.f_2.i(new host.ComponentActivityHost(this), false, (ke.e_2) (themedComposer, themedChanged) -> {
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {LocalActivity.provider.b(new ActivityRef(this))},
                        new MainScreenContent(this, 1), (Composer) themedComposer, 0);
                return Unit.INSTANCE;
            }, (l0.n_2) composer, 0, 2);
            return Unit.INSTANCE;
        });
        // Created in onCreate, which Android runs before the first onResume, so onResume can use
        // it without a null check.
        appUpdateManager = new AppUpdateManager(getApplicationContext());
        // This check is tagged 0 and the one in onResume is tagged 1; each success listener gets
        // its own AppUpdateCallback.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new CallbackConsumer(0, new AppUpdateCallback(this, 0)));
        // Registered on every onCreate, so each new activity instance registers its own handler.
        appUpdateManager.registerListener(new InstallStateHandler(this));
    }

    @Override
    protected void onResume() {
        // super.onResume must run first. The update check then follows every resume, including the
        // first one after onCreate.
        super.onResume();
        // An update already in progress is resumed.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new CallbackConsumer(1, new AppUpdateCallback(this, 1)));
    }
}
