/*
 * Drives MainActivity's in-app update flow through its appUpdateManager, which records each update
 * it starts in startedTypes and the package its proxy completed. The static
 * UpdateServiceProxy.availability picks what a check reports, and postInstallStatus feeds in
 * install states. The tests check which availability values start an update and how long a
 * downloaded update waits before it completes.
 */
package com.belvidor.sachintv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.update.UpdateServiceProxy;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    @After
    public void noUpdate() {
        // availability is static, so after each test it goes back to 1, the no-update value the
        // first test relies on.
        UpdateServiceProxy.availability = 1;
    }

    @Test
    public void noUpdateStartsNothing() {
        MainActivity activity = MainActivityTest.start();
        assertEquals(Collections.emptyList(), activity.appUpdateManager.startedTypes);
    }

    @Test
    public void availableOrInProgressUpdateStartsOnceWithTheActivitysType() {
        UpdateServiceProxy.availability = 2;
        MainActivity activity = MainActivityTest.start();
        // Values 2 and 3 must each start exactly one update, of the activity's updateType.
        assertEquals(Arrays.asList(activity.updateType), activity.appUpdateManager.startedTypes);
        UpdateServiceProxy.availability = 3;
        activity = MainActivityTest.start();
        assertEquals(Arrays.asList(activity.updateType), activity.appUpdateManager.startedTypes);
    }

    @Test
    public void downloadedUpdateToastsAndCompletesAfterFiveSeconds() {
        MainActivity activity = MainActivityTest.start();
        activity.appUpdateManager.postInstallStatus(2);
        assertEquals(0, ShadowToast.shownToastCount());
        // Status 2 shows nothing; status 11 shows the restart toast and schedules completion.
        activity.appUpdateManager.postInstallStatus(11);
        assertEquals("Download Successeful, Restarting App in 5 seconds", ShadowToast.getTextOfLatestToast());
        // 4900 ms is just short of five seconds, so nothing has completed yet; the next 100 ms
        // reaches 5000 ms and completion runs with the app's package name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(activity.appUpdateManager.proxy.completedPackage);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(activity.getPackageName(), activity.appUpdateManager.proxy.completedPackage);
    }
}
