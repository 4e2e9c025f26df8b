// Stand-in for Media3's Timeline (R8 name n4.d1_2): one window per media item of the player, each
// of unknown (live) duration. q isEmpty, p windowCount, n getWindow.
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
        window.durationUs = -9223372036854775807L;
        return window;
    }
}
