/*
 * Tests the home screen against a temporary database file. Each test writes JSON through the
 * DatabaseFile rule, starts MainActivity and advances time until the grid shows. The grid's shape
 * is read from the view tree, where a cell is a child of a horizontal LinearLayout that itself
 * sits in a vertical one. The tests cover column counts by orientation, cell widths and name
 * colour, an empty list, the load callback with no children, and a toast when the file vanishes.
 */
package com.belvidor.sachintv;

import static com.belvidor.sachintv.MainActivityTest.content;
import static com.belvidor.sachintv.MainActivityTest.findText;
import static com.belvidor.sachintv.MainActivityTest.start;
import static com.belvidor.sachintv.SplashTest.advance;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Three channels give one full row and one half-filled row on portrait; the third channel's
     * image URI names a file that does not exist.
     */
    static final String HOME = "{\"channelName\":\"Net\",\"channelList\":["
            + "{\"channelName\":\"One\",\"link\":\"l1\"},{\"channelName\":\"Two\",\"link\":\"l2\"},"
            + "{\"channelName\":\"Three\",\"link\":\"l3\",\"channelImg\":\"file:/no/such/image.png\"}]}";

    @Rule
    public DatabaseFile database = new DatabaseFile();

    /** The grid cell that holds the tile showing text: a child of a row of the grid's column. */
    private static View cell(View root, String text) {
        View view = findText(root, text);
        // The walk stops at the first ancestor whose parent is a horizontal LinearLayout inside a
        // vertical one, so the text must lie within the grid.
        while (!(view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL
                && view.getParent().getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent().getParent()).getOrientation() == LinearLayout.VERTICAL)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The number of tiles in the grid row that holds the tile showing text. */
    private static int rowSize(View root, String text) {
        return ((LinearLayout) cell(root, text).getParent()).getChildCount();
    }

    /** Starts the app with the database and waits for the home screen: its content. */
    private View home(String json) throws Exception {
        database.write(json);
        MainActivity activity = start();
        // advance(4000) moves the clock on before the content is read, so the home grid has
        // appeared.
        advance(4000);
        return content(activity);
    }

    @Test
    public void gridShowsEveryChannelInTwoColumnsOnPortrait() throws Exception {
        View root = home(HOME);
        for (String name : new String[] {"One", "Two", "Three"}) {
            assertNotNull(name, findText(root, name));
        }
        assertEquals(2, rowSize(root, "One"));
    }

    @Test
    public void tilesShareTheRowEquallyAndTheirNamesTakeTheContentColour() throws Exception {
        View root = home(HOME);
        View one = cell(root, "One");
        View two = cell(root, "Two");
        // Each cell takes half the root width, within one pixel, and the two cells meet with no
        // gap.
        assertEquals(root.getWidth() / 2f, one.getWidth(), 1);
        assertEquals(root.getWidth() / 2f, two.getWidth(), 1);
        assertEquals(one.getRight(), two.getLeft());
        // The last row keeps the cell's share, filled or not.
        assertEquals(one.getWidth(), cell(root, "Three").getWidth());
        // The name reads on the dark tile: opaque and light.
        int name = ((TextView) findText(root, "Two")).getCurrentTextColor();
        assertTrue(android.graphics.Color.alpha(name) == 255 && android.graphics.Color.luminance(name) > 0.5f);
    }

    @Test
    public void landscapeHasThreeColumns() throws Exception {
        // Appending +land switches to landscape before the activity starts.
        RuntimeEnvironment.setQualifiers("+land");
        assertEquals(3, rowSize(home(HOME), "One"));
    }

    @Test
    public void emptyListShowsNoTiles() throws Exception {
        View root = home("{\"channelName\":\"Net\",\"channelList\":[]}");
        assertNull(findText(root, "One"));
        assertNotNull(findText(root, "Live TV"));
    }

    @Test
    public void loadingEndsWhenTheChildrenAreWalkedAlsoWithNoChildren() {
        l0.r1_2 loaded = new l0.r1_2(false, null);
        l0.r1_2 loading = new l0.r1_2(true, null);
        // The two holders start at false and true; given a channelList node with an empty map, the
        // callback must still flip both although no child is walked.
        new app.channels.ui.ChannelLoadCallback(new l0.r1_2(null, null), loaded, loading, RuntimeEnvironment.getApplication(),
                new l0.r1_2(false, null), 1).b(new fc.a_2(new database.Node("channelList", java.util.Collections.emptyMap())));
        assertEquals(true, loaded.getValue());
        assertEquals(false, loading.getValue());
    }

    @Test
    public void databaseErrorOnHomeShowsToast() throws Exception {
        File file = database.write(HOME);
        start();
        advance(2000);
        // Deleting the file after the screen is up makes the next read fail, and the error shows
        // as a toast that starts with "Error: ".
        assertTrue(file.delete());
        advance(2000);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Error: "));
    }
}
