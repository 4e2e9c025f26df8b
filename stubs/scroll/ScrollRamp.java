// Stand-in for an outside class (R8 or invented name scroll.ScrollRamp); skeleton: only the shape the code needs.

package scroll;


public class ScrollRamp {
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public Object stopValue;
    public int rampDownDuration;
    public float velocityY;

    public ScrollRamp() {
    }

    public float valueAt(long p0) {
        throw new UnsupportedOperationException("scroll.ScrollRamp.valueAt");
    }
}
