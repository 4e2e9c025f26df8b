package com.belvidor.sachintv;

import static com.belvidor.sachintv.HomeTest.HOME;
import static com.belvidor.sachintv.MainActivityTest.content;
import static com.belvidor.sachintv.MainActivityTest.findText;
import static com.belvidor.sachintv.MainActivityTest.start;
import static com.belvidor.sachintv.MainActivityTest.tap;
import static com.belvidor.sachintv.SplashTest.advance;
import static com.belvidor.sachintv.SplashTest.database;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final String original = System.getProperty("database.file");

    @After
    public void restoreDatabase() {
        System.setProperty("database.file", original);
    }

    /** Starts the app on the home screen and taps the channel. */
    static MainActivity play(TemporaryFolder folder, String channel) throws Exception {
        database(folder, HOME);
        MainActivity activity = start();
        advance(4000);
        tap(content(activity), channel);
        advance(1000);
        return activity;
    }

    @Test
    public void landscapePlayerShowsTheChannelName() throws Exception {
        RuntimeEnvironment.setQualifiers("+land");
        MainActivity activity = play(folder, "Two");
        assertNull(findText(content(activity), "One"));
        assertNotNull(findText(content(activity), "Two"));
    }
}
