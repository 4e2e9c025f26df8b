// Stand-in for Media3's Timeline under the invented name media.MediaTimeline (see n4.d1_2).
package media;

public class MediaTimeline extends n4.d1_2 {
    public MediaTimeline(java.util.List<n4.j0_2> items) {
        super(items);
    }

    public int getWindowCount() {
        return p();
    }

    public boolean isEmpty() {
        return q();
    }
}
