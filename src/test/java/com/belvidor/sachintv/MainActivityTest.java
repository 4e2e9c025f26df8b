/*
 * Shared helpers and tests for MainActivity under Robolectric. start prepares the app as a device
 * would and runs the activity until idle; findText, tap and content search and drive the view
 * tree. pressBack and topBackCallback go through the window's back dispatcher, so back handling is
 * reached the way the platform reaches it. The tests cover the title, edge-to-edge system bars for
 * day and night, and the leave prompt with its Yes, No and outside-tap paths.
 */
package com.belvidor.sachintv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Searches depth first in child order and returns the first TextView whose text equals the
     * given string, or null.
     */
    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view that shows the text, or its nearest clickable parent. */
    static void tap(View root, String text) {
        View view = findText(root, text);
        assertNotNull("no view shows " + text, view);
        // Climbs parents until a clickable one is found, so the text must sit under a clickable
        // view.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling the main looper lets the click's effects settle before the caller checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pressBack(MainActivity activity) {
        android.window.OnBackInvokedCallback top = topBackCallback(activity);
        top.onBackInvoked();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static android.window.OnBackInvokedCallback topBackCallback(MainActivity activity) {
        try {
            // getTopCallback is not public, so it is reached by reflection on whatever dispatcher
            // class the window uses.
            Object dispatcher = activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher();
            java.lang.reflect.Method method = dispatcher.getClass().getDeclaredMethod("getTopCallback");
            method.setAccessible(true);
            return (android.window.OnBackInvokedCallback) method.invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The manifest opts in to back callbacks (android:enableOnBackInvokedCallback), which Debian's
     * aapt cannot encode: the flag is set as the platform would set it from the manifest.
     */
    static MainActivity start() {
        try {
            android.content.pm.ApplicationInfo info = org.robolectric.RuntimeEnvironment.getApplication().getApplicationInfo();
            // This runs before setupActivity, so the activity starts with the flag already set.
            info.getClass().getMethod("setEnableOnBackInvokedCallback", boolean.class).invoke(info, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Devices have the auto-rotate setting; Robolectric starts without it.
        android.provider.Settings.System.putInt(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.System.ACCELEROMETER_ROTATION, 1);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling after setup lets posted work finish before the test reads the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View content(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void startShowsTheAppNameInTheTitleBar() {
        MainActivity activity = start();
        assertNotNull(findText(content(activity), activity.getString(R.string.app_name)));
    }

    @Test
    public void theThemeLaysTheSystemBarsEdgeToEdgeWithIconsForDayOrNight() {
        int light = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        android.view.Window day = start().getWindow();
        // A status bar colour of 0 is fully transparent, so content draws behind the bar.
        assertEquals(0, day.getStatusBarColor());
        assertEquals(light, day.getInsetsController().getSystemBarsAppearance() & light);
        // +night switches to dark mode, and the next start must clear the light-status-bar bit.
        org.robolectric.RuntimeEnvironment.setQualifiers("+night");
        assertEquals(0, start().getWindow().getInsetsController().getSystemBarsAppearance() & light);
    }

    @Test
    public void backAsksToLeaveAndYesFinishes() {
        MainActivity activity = start();
        assertNull(findText(content(activity), "Yes"));
        pressBack(activity);
        assertNotNull(findText(content(activity), "No"));
        tap(content(activity), "Yes");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noOrDismissHidesThePrompt() {
        MainActivity activity = start();
        // The callback is captured before the prompt ever shows, so it can be compared after the
        // prompt has opened and closed.
        android.window.OnBackInvokedCallback callback = topBackCallback(activity);
        pressBack(activity);
        tap(content(activity), "No");
        assertNull(findText(content(activity), "Yes"));
        // The prompt's recompositions register no second callback.
        assertSame(callback, topBackCallback(activity));
        assertFalse(activity.isFinishing());
        pressBack(activity);
        // The scrim is the nearest parent of the Yes text that has a click listener; clicking it
        // must close the prompt without finishing the activity.
        View scrim = (View) findText(content(activity), "Yes").getParent();
        while (!scrim.hasOnClickListeners()) {
            scrim = (View) scrim.getParent();
        }
        scrim.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(findText(content(activity), "Yes"));
        assertEquals(false, activity.isFinishing());
    }
}
