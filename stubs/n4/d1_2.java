// Stand-in for Media3's Timeline (R8 name n4.d1_2): one window per media item of the player. A
// window's duration is the temporal media fragment of its URI ("#t=start,end" in seconds), else
// unknown (live). q isEmpty, p windowCount, n getWindow.
package n4;

import java.util.List;

public class d1_2 {
    private final List<j0_2> items;

    public d1_2(List<j0_2> items) {
        this.items = items;
    }

    public boolean q() {
        return items.isEmpty();
    }

    public int p() {
        return items.size();
    }

    public c1_2 n(int index, c1_2 window, long defaultPositionProjectionUs) {
        window.c = items.get(index);
        window.durationUs = durationUs(items.get(index).uri);
        return window;
    }

    /**
     * The duration is read from the URI fragment here, while Media3 takes it from the loaded
     * media.
     */
    static long durationUs(String uri) {
        int fragment = uri == null ? -1 : uri.lastIndexOf("#t=");
        String[] range = fragment < 0 ? new String[0] : uri.substring(fragment + 3).split(",", -1);
        if (range.length != 2 || range[1].isEmpty()) {
            return -9223372036854775807L;
        }
        double start = range[0].isEmpty() ? 0 : Double.parseDouble(range[0]);
        return (long) ((Double.parseDouble(range[1]) - start) * 1_000_000);
    }
}
