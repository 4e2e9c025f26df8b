/*
 * Drives the app from the home screen into the player under Robolectric and checks playback, the
 * overlay controls, gestures, level panels, casting and release. Each test goes through play,
 * which seeds the channel database, starts the activity, moves the main looper's clock past the
 * splash and taps a channel. From then on, time moves only through advance or an idle of the main
 * looper, so every delay the screen waits on is crossed explicitly. Views are found by walking the
 * content tree by class, by the drawable resource an image was made from, or by shown text. Clicks
 * and touches go straight to listeners and are followed by an idle, so posted work runs before the
 * asserts.
 */
package com.belvidor.sachintv;

import static com.belvidor.sachintv.MainActivityTest.content;
import static com.belvidor.sachintv.MainActivityTest.findText;
import static com.belvidor.sachintv.MainActivityTest.start;
import static com.belvidor.sachintv.MainActivityTest.tap;
import static com.belvidor.sachintv.SplashTest.advance;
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
import android.widget.ImageView;
import android.widget.SeekBar;

import app.player.ResizeMode;
import app.playerui.VideoSurface;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /** Two channels; the second lasts 600 s (a media fragment), the first is live. */
    static final String CHANNELS = "{\"channelName\":\"Net\",\"channelList\":["
            + "{\"channelName\":\"One\",\"link\":\"http://tv/one.flv\"},"
            + "{\"channelName\":\"Two\",\"link\":\"http://tv/two.flv#t=0,600\"}]}";

    /**
     * play writes CHANNELS through this rule before start, so the activity finds the channels on
     * its first load.
     */
    @Rule
    public DatabaseFile database = new DatabaseFile();

    /** Starts the app on the home screen and taps the channel. */
    private MainActivity play(String channel) throws Exception {
        // Must come before start, so the first load reads this record and not an empty database.
        database.write(CHANNELS);
        MainActivity activity = start();
        // 4000 ms crosses the splash: SplashTest sees the record at 2000 ms and the home list by
        // 4000 ms.
        advance(4000);
        tap(content(activity), channel);
        // Gives the player screen 1000 ms to open and start playing before any test reads it.
        advance(1000);
        return activity;
    }

    /** The first view, depth first, that passes the test, or null. */
    private static View find(View view, java.util.function.Predicate<View> test) {
        // Pre-order: a group is tested before its children, so a matching group is returned ahead
        // of any match inside it.
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when neither the view nor anything under it matches; the tests assert on this null
        // to prove a view has gone.
        return null;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Class.cast passes null through, so a missing view gives null rather than a
        // ClassCastException.
        return type.cast(find(view, type::isInstance));
    }

    /** The image that shows the drawable resource, or null. */
    private static View icon(View view, int resId) {
        // Matches on the resource the drawable was created from, read through the Robolectric
        // shadow, so the play, pause, zoom, lock and cast icons can be told apart although all are
        // ImageViews; images with no drawable are skipped before the shadow is asked.
        return find(view, v -> v instanceof ImageView && ((ImageView) v).getDrawable() != null
                && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == resId);
    }

    private static void click(View view) {
        // Fails with a plain assertion, not a NullPointerException, when the icon or view looked
        // for is not on screen.
        assertNotNull(view);
        view.performClick();
        // Runs the work the click posted to the main looper without moving the clock, so the new
        // state shows but no timed hide fires.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The audio manager, with the music volume set to the level. */
    private static android.media.AudioManager musicAt(int level) {
        android.media.AudioManager audio = (android.media.AudioManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.AUDIO_SERVICE);
        // Flag 0 sets the level without asking for any volume UI; the mute test then finds this
        // level shown as 7/15.
        audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, level, 0);
        return audio;
    }

    private static n4.i_2 player(MainActivity activity) {
        // The first VideoSurface in the tree supplies the player; a screen without one makes find
        // return null and this line throw.
        return (n4.i_2) find(content(activity), VideoSurface.class).player;
    }

    @Test
    public void playsTheChannelsLinkAndShowsItsTitle() throws Exception {
        MainActivity activity = play("Two");
        // The link from CHANNELS must arrive unchanged, media fragment included.
        assertEquals("http://tv/two.flv#t=0,600", player(activity).S().uri);
        assertTrue(player(activity).isPlaying());
        // Only the tapped channel's name stays on screen; the home list row for One is gone.
        assertNull(findText(content(activity), "One"));
        assertNotNull(findText(content(activity), "Two"));
    }

    @Test
    public void landscapePlayerShowsTheChannelName() throws Exception {
        // Adds the landscape qualifier to the current configuration before start, so the activity
        // launches in landscape.
        RuntimeEnvironment.setQualifiers("+land");
        MainActivity activity = play("Two");
        assertNull(findText(content(activity), "One"));
        assertNotNull(findText(content(activity), "Two"));
        // Not locked in landscape: turning back to portrait reaches the portrait player.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR, activity.getRequestedOrientation());
    }

    @Test
    public void playPauseTogglesThePlayerAndItsIcon() throws Exception {
        MainActivity activity = play("Two");
        // At 3000 ms the five-second overlay window is still open, so the pause icon can be found.
        advance(3000);
        click(icon(content(activity), R.drawable.ic_pause));
        assertFalse(player(activity).isPlaying());
        // Pausing swaps the icon: ic_pause disappears and ic_play takes its place.
        assertNull(icon(content(activity), R.drawable.ic_pause));
        click(icon(content(activity), R.drawable.ic_play));
        assertTrue(player(activity).isPlaying());
        assertNotNull(icon(content(activity), R.drawable.ic_pause));
    }

    @Test
    public void seekBarFollowsThePlayerAndDraggingSeeks() throws Exception {
        MainActivity activity = play("Two");
        SeekBar bar = find(content(activity), SeekBar.class);
        // 600 s from the #t=0,600 fragment, in milliseconds.
        assertEquals(600_000, bar.getMax());
        long before = bar.getProgress();
        advance(2000);
        // Looked up again after time passes, so the assert reads whatever bar the screen holds
        // now.
        bar = find(content(activity), SeekBar.class);
        // 2000 ms advanced must move progress by at least 1800 ms, allowing 200 ms of slack.
        assertTrue(bar.getProgress() >= before + 1800);
        // The listener is called by hand around setProgress, so start, change and stop together
        // act as one user drag.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(300_000);
        listener.onStopTrackingTouch(bar);
        // The player must land at 300 s, within 300 ms.
        assertEquals(300_000, player(activity).contentPosition(), 300);
    }

    @Test
    public void overlayHidesAfterFiveSecondsWhilePlayingAndStaysWhilePaused() throws Exception {
        MainActivity activity = play("Two");
        // At 3000 ms the title still shows; at 6000 ms it is gone, so the five-second hide falls
        // between the two checks.
        advance(3000);
        assertNotNull(findText(content(activity), "Two"));
        advance(3000);
        assertNull(findText(content(activity), "Two"));
        // A tap on the video brings the overlay back.
        click(find(content(activity), VideoSurface.class));
        assertNotNull(findText(content(activity), "Two"));
        click(icon(content(activity), R.drawable.ic_pause));
        // 10 s is twice the hide delay, so the title still showing proves that pausing stops the
        // timed hide.
        advance(10_000);
        assertNotNull(findText(content(activity), "Two"));
    }

    @Test
    public void zoomTogglesTheResizeModeAndShowsTheIndicatorForThreeSeconds() throws Exception {
        MainActivity activity = play("Two");
        advance(3000);
        // Fill is the mode the player starts in.
        assertEquals(ResizeMode.Fill, find(content(activity), VideoSurface.class).resizeMode);
        click(icon(content(activity), R.drawable.ic_zoom));
        // The controls hide, and the indicator in the middle shows the new mode's icon.
        assertEquals(ResizeMode.Zoom, find(content(activity), VideoSurface.class).resizeMode);
        assertNull(findText(content(activity), "Two"));
        assertNotNull(icon(content(activity), R.drawable.ic_zoom));
        // 3100 ms is 100 ms past the three-second indicator, so its hide has run.
        advance(3100);
        assertNull(icon(content(activity), R.drawable.ic_zoom));
    }

    @Test
    public void lockLeavesOnlyTheLockIconUntilItIsTapped() throws Exception {
        MainActivity activity = play("Two");
        // Tapping ic_unlocked hides the title and seek bar and leaves ic_locked as the only
        // control; tapping that restores the overlay.
        click(icon(content(activity), R.drawable.ic_unlocked));
        assertNotNull(icon(content(activity), R.drawable.ic_locked));
        assertNull(findText(content(activity), "Two"));
        assertNull(find(content(activity), SeekBar.class));
        click(icon(content(activity), R.drawable.ic_locked));
        assertNotNull(findText(content(activity), "Two"));
        assertNull(icon(content(activity), R.drawable.ic_locked));
    }

    @Test
    public void muteThenUnmuteGivesBackTheVolume() throws Exception {
        android.media.AudioManager audio = musicAt(7);
        MainActivity activity = play("Two");
        // The mute button is found by position, as the first child of the row holding the 7/15
        // text that musicAt's level produces.
        View mute = ((ViewGroup) findText(content(activity), "7/15").getParent()).getChildAt(0);
        // The button shows inside the window, with a size to tap.
        View window = activity.getWindow().getDecorView();
        int[] at = new int[2];
        mute.getLocationInWindow(at);
        // The button needs a non-zero size and must lie wholly within the decor view's bounds, or
        // it could not be tapped.
        assertTrue(mute.getWidth() > 0 && mute.getHeight() > 0 && new android.graphics.Rect(0, 0, window.getWidth(),
                window.getHeight()).contains(at[0], at[1], at[0] + mute.getWidth(), at[1] + mute.getHeight()));
        click(mute);
        assertEquals(0, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        assertNotNull(findText(content(activity), "0/15"));
        // The row is found again by its new text 0/15, since the 7/15 label is no longer shown.
        click(((ViewGroup) findText(content(activity), "0/15").getParent()).getChildAt(0));
        // Unmute brings back the level from before the mute, 7, not some default.
        assertEquals(7, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
    }

    /** A vertical drag of dy in one move on the player, at the fraction of the screen's width, halfway down. */
    private static void drag(MainActivity activity, float across, float dy) {
        // across 0.6 lands right of the middle and 0.4 left of it; y is half the screen's height.
        float x = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels * across;
        float y = android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels / 2f;
        // The touch listener sits on the VideoSurface's parent, so events are sent there.
        View player = (View) find(content(activity), VideoSurface.class).getParent();
        View.OnTouchListener touches = shadowOf(player).getOnTouchListener();
        // DOWN, MOVE by dy and UP at event times 0, 10 and 20 ms make one short drag; a negative
        // dy moves upward.
        touches.onTouch(player, android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        touches.onTouch(player, android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_MOVE, x, y + dy, 0));
        touches.onTouch(player, android.view.MotionEvent.obtain(0, 20, android.view.MotionEvent.ACTION_UP, x, y + dy, 0));
        // Runs the posted work so the level change and its panel are on screen before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dragUpOnTheRightRaisesTheVolumeAndOnTheLeftTheBrightness() throws Exception {
        android.media.AudioManager audio = musicAt(7);
        MainActivity activity = play("Two");
        drag(activity, 0.6f, -50);
        // A 50 px upward drag on the right raises the volume one step, from 7 to 8 of 15.
        assertEquals(8, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        drag(activity, 0.4f, -50);
        // The same drag on the left must leave the window brightness at 16/30.
        assertEquals(16 / 30f, activity.getWindow().getAttributes().screenBrightness, 0.001);
    }

    /** The level panel of the wave that shows: its bounds in the window. */
    private static android.graphics.Rect panelBounds(MainActivity activity) {
        // The wave's parent is the whole panel, so its box gives the panel's placement.
        View panel = (View) wave(content(activity)).getParent();
        int[] at = new int[2];
        panel.getLocationInWindow(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + panel.getWidth(), at[1] + panel.getHeight());
    }

    @Test
    public void theVolumePanelShowsAtTheRightEdgeAndTheBrightnessPanelAtTheLeftInsideTheWindow() throws Exception {
        MainActivity activity = play("Two");
        View window = activity.getWindow().getDecorView();
        android.graphics.Rect inside = new android.graphics.Rect(0, 0, window.getWidth(), window.getHeight());
        drag(activity, 0.6f, -50);
        android.graphics.Rect volume = panelBounds(activity);
        // The panel's icon above its wave shows.
        assertNotNull(((ImageView) ((ViewGroup) wave(content(activity)).getParent()).getChildAt(0)).getDrawable());
        // The volume panel must lie wholly inside the window and start right of its middle; the
        // message prints the bounds on failure.
        assertTrue(volume.toString(), inside.contains(volume) && volume.left > window.getWidth() / 2);
        drag(activity, 0.4f, -50);
        android.graphics.Rect brightness = panelBounds(activity);
        assertTrue(brightness.toString(), inside.contains(brightness) && brightness.right < window.getWidth() / 2);
        // Halfway down the player.
        View player = find(content(activity), VideoSurface.class);
        int[] at = new int[2];
        player.getLocationInWindow(at);
        // The brightness panel's centre must sit at the player's mid-height, within one pixel.
        assertEquals(at[1] + player.getHeight() / 2f, brightness.exactCenterY(), 1);
    }

    @Test
    public void whileLockedADragChangesNothing() throws Exception {
        android.media.AudioManager audio = musicAt(7);
        MainActivity activity = play("Two");
        click(icon(content(activity), R.drawable.ic_unlocked));
        // The same right-side drag that raises 7 to 8 when unlocked must leave 7 while locked.
        drag(activity, 0.6f, -50);
        assertEquals(7, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
    }

    private static View wave(View view) {
        // Matched by simple class name, so a class named WaveView in any package counts.
        return find(view, v -> v.getClass().getSimpleName().equals("WaveView"));
    }

    @Test
    public void aDragShowsTheVolumePanelWhoseWaveSetsTheLevelUntilItHides() throws Exception {
        android.media.AudioManager audio = musicAt(7);
        MainActivity activity = play("Two");
        // No wave shows before the first drag.
        assertNull(wave(content(activity)));
        drag(activity, 0.6f, -50);
        View wave = wave(content(activity));
        assertNotNull(wave);
        // A fixed 48 by 160 box makes the touch fraction known, whatever the real layout.
        wave.layout(0, 0, 48, 160);
        // A fifth of the way up the wave is level 6 of 30: volume 3 of 15.
        shadowOf(wave).getOnTouchListener().onTouch(wave,
                android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 128, 0));
        // y 128 in a 160-pixel-high wave is 32 px above the bottom: 32/160 = 0.2, 0.2 × 30 = 6,
        // and 6/30 of 15 is 3.
        assertEquals(3, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
        // 3100 ms after the touch is past the panel's hide, so the wave is removed.
        advance(3100);
        assertNull(wave(content(activity)));
    }

    @Test
    public void theBrightnessPanelsWaveSetsTheWindowBrightness() throws Exception {
        MainActivity activity = play("Two");
        drag(activity, 0.4f, -50);
        View wave = wave(content(activity));
        wave.layout(0, 0, 48, 160);
        // A fifth of the way up the wave is level 6 of 30.
        shadowOf(wave).getOnTouchListener().onTouch(wave,
                android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10, 128, 0));
        // The same touch as the volume case, level 6 of 30, gives a window brightness of 0.2.
        assertEquals(6 / 30f, activity.getWindow().getAttributes().screenBrightness, 0.001);
    }

    @Test
    public void theCastIconOpensTheChooserThenTheControllerOnceConnected() throws Exception {
        MainActivity activity = play("Two");
        // With no device connected, the cast icon opens the chooser dialog titled Cast to.
        click(icon(content(activity), R.drawable.ic_cast));
        assertEquals("Cast to", shadowOf(org.robolectric.shadows.ShadowDialog.getLatestDialog()).getTitle());
        s9.b_2 cast = s9.b_2.b(activity);
        cast.addDevice();
        cast.connect();
        // 1000 ms lets the connection settle, so the icon switches to ic_cast_connected.
        advance(1000);
        click(icon(content(activity), R.drawable.ic_cast_connected));
        assertEquals("Cast device", shadowOf(org.robolectric.shadows.ShadowDialog.getLatestDialog()).getTitle());
    }

    @Test
    public void connectingAndConnectedToastAndTheCastPlayerGetsTheHlsStream() throws Exception {
        RuntimeEnvironment.setQualifiers("+land");
        MainActivity activity = play("Two");
        s9.b_2 cast = s9.b_2.b(activity);
        cast.addDevice();
        cast.connect();
        // An idle without moving the clock shows the connecting toast before the connected one.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Connecting to cast device", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Held so the test can check that the same object is still there once connected.
        Object castPlayer = cast.sessionPlayer;
        advance(1000);
        assertEquals("Connected", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // One cast player across the screen's recompositions.
        assertSame(castPlayer, cast.sessionPlayer);
        androidx.media3.common.MediaItem item = (androidx.media3.common.MediaItem) cast.sessionPlayer.S();
        // The cast side must get the link with .flv changed to .m3u8, fragment kept, and typed as
        // HLS.
        assertEquals("http://tv/two.m3u8#t=0,600", item.uri);
        assertEquals("application/x-mpegURL", item.mimeType);
        assertEquals("Two", ((androidx.media3.common.MediaMetadata) item.metadata).title);
    }

    @Test
    public void backToHomeReleasesThePlayer() throws Exception {
        MainActivity activity = play("Two");
        n4.i_2 player = player(activity);
        // Back returns to the home list, where One shows again.
        MainActivityTest.pressBack(activity);
        assertNotNull(findText(content(activity), "One"));
        // The reference taken before back must now report idle and not playing.
        assertEquals(n4.i_2.STATE_IDLE, player.b());
        assertFalse(player.isPlaying());
        // The player's cast view model is cleared with it and no longer listens.
        assertTrue(s9.b_2.b(activity).listeners.isEmpty());
    }
}
