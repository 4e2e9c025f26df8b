package com.belvidor.sachintv;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.main.MainActivityAction;
import app.main.MainScreenContent;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's only activity: its content is the root composable, the title bar above the
 * navigation host.
 */
public final class MainActivity extends ComponentActivity {

    public static int initMarker;

    /** The title shown in the top bar, built from the app name on first use. */
    public final Lazy appTitle = LazyKt.lazy(new MainActivityAction(this, 0));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new MainScreenContent(this, 1));
    }
}
