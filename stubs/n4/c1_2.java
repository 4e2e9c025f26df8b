// Stand-in for Media3's Timeline.Window (R8 name n4.c1_2): c is its media item.
package n4;

public class c1_2 {
    public j0_2 c;
    public long durationUs = -9223372036854775807L;
}
