// Stand-in for Media3's Timeline.Window under the invented name media.TimelineWindow (see n4.c1_2).
package media;

public class TimelineWindow extends n4.c1_2 {
}
