// Stand-in for an outside class (R8 or invented name app.player.TimelineWindowGenerator); skeleton: only the shape the code needs.

package app.player;


public class TimelineWindowGenerator {

    public TimelineWindowGenerator() {
    }

    public TimelineWindowGenerator(media.MediaTimeline p0, Object p1, Object p2) {
    }
}
