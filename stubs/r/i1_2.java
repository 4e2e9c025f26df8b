// Stand-in for Compose's TweenSpec (R8 name r.i1_2).
package r;

public final class i1_2 {
    public final int durationMillis;
    public final int delayMillis;

    public i1_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    /**
     * The easing is ignored; TweenSpec applies it.
     */
    public i1_2(int durationMillis, int delayMillis, Object easing) {
        this(durationMillis, delayMillis);
    }
}
