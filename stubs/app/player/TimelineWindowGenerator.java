// Stand-in for the sequence block of compose-media's windows of a timeline (name
// app.player.TimelineWindowGenerator): window i of the timeline for i in 0 until windowCount.
package app.player;

public class TimelineWindowGenerator {
    public final media.MediaTimeline timeline;

    public TimelineWindowGenerator(media.MediaTimeline timeline, Object holder, Object completion) {
        this.timeline = timeline;
    }

    public int count() {
        return timeline.getWindowCount();
    }

    public media.TimelineWindow window(int index) {
        return (media.TimelineWindow) timeline.n(index, new media.TimelineWindow(), 0L);
    }
}
