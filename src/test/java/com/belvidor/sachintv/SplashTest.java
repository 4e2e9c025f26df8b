/*
 * Checks the splash screen, which shows the database's channel record and gives way to the home
 * list by four seconds, and the error path with its Retry button. Layout is checked by geometry:
 * the title must sit over a drawn picture, and each contact row must hold an icon beside its text.
 * advance moves the main looper's clock and is also used by PlayerTest.
 */
package com.belvidor.sachintv;

import static com.belvidor.sachintv.MainActivityTest.content;
import static com.belvidor.sachintv.MainActivityTest.findText;
import static com.belvidor.sachintv.MainActivityTest.start;
import static com.belvidor.sachintv.MainActivityTest.tap;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    /**
     * cover_img names a stub picture, which the layout test expects drawn behind the title.
     */
    static final String RECORD = "{\"channelName\":\"Test Net\",\"description\":\"All day news\",\"email\":\"a@b.c\","
            + "\"number\":\"123\",\"location\":\"Main St\",\"image\":\"\",\"cover_img\":\"file:stubs/example-cover.png\","
            + "\"channelList\":[{\"channelName\":\"One\",\"link\":\"l1\"},{\"channelName\":\"Two\",\"link\":\"l2\"}]}";

    @Rule
    public DatabaseFile database = new DatabaseFile();

    static void advance(long millis) {
        // idleFor runs every task due within the span, so timed screen changes fire as if that
        // much time had passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static boolean hasIcon(View text) {
        // Expects the text to sit directly in a row ViewGroup; an ImageView anywhere among its
        // siblings counts.
        ViewGroup row = (ViewGroup) text.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof ImageView) {
                return true;
            }
        }
        return false;
    }

    /** Whether a picture is drawn (where its image shows, not its view's box) all behind the text. */
    private static boolean pictureBehind(View view, View text) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            // Maps the drawable's bounds through the image matrix to get where scaling puts the
            // picture inside the view, not the view's whole box.
            RectF drawn = new RectF(((ImageView) view).getDrawable().getBounds());
            ((ImageView) view).getImageMatrix().mapRect(drawn);
            int[] image = new int[2];
            int[] at = new int[2];
            view.getLocationInWindow(image);
            text.getLocationInWindow(at);
            // Moves that box into window coordinates; the padding is added because the matrix
            // places the picture inside the padded area.
            drawn.offset(image[0] + view.getPaddingLeft(), image[1] + view.getPaddingTop());
            if (drawn.contains(at[0], at[1], at[0] + text.getWidth(), at[1] + text.getHeight())) {
                return true;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (pictureBehind(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-port")
    public void showsTheRecordThenMovesOnToHome() throws Exception {
        database.write(RECORD);
        MainActivity activity = start();
        advance(2000);
        View root = content(activity);
        for (String text : new String[] {"Test Net", "All day news", "Powered by Example Media"}) {
            assertNotNull(text, findText(root, text));
        }
        assertTrue(pictureBehind(root, findText(root, "Test Net")));
        for (String text : new String[] {"a@b.c", "123", "Main St"}) {
            assertTrue(text, hasIcon(findText(root, text)));
        }
        // By 4000 ms the splash has given way to home.
        advance(2000);
        assertNull(findText(content(activity), "All day news"));
        assertNotNull(findText(content(activity), "One"));
        assertNotNull(findText(content(activity), "Two"));
    }

    @Test
    public void errorShowsToastAndRetryLoadsOnceItCan() throws Exception {
        // Writing null makes the first load fail; the returned file is reused to supply the record
        // later.
        File file = database.write(null);
        MainActivity activity = start();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        assertNotNull(findText(content(activity), "Retry"));
        assertNull(findText(content(activity), "Test Net"));
        Files.write(file.toPath(), RECORD.getBytes(StandardCharsets.UTF_8));
        // Retry reads the same file again, which now holds RECORD.
        tap(content(activity), "Retry");
        advance(2000);
        assertNotNull(findText(content(activity), "Test Net"));
    }
}
