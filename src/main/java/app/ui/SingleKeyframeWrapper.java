package app.ui;

/**
 * Adapter that passes r, y, F and z to keyframe, which must be a y8.a_2.
 */
public final class SingleKeyframeWrapper implements n8.b_2 {
    /**
     * Every accessor casts keyframe, so anything other than a y8.a_2 fails with ClassCastException
     * on first use.
     */
    public Object keyframe;
    /**
     * This starts at 0, so a first call to w with 0 returns true.
     */
    public float cachedProgress;

    @Override
    public final float r() {
        return ((y8.a_2) this.keyframe).a();
    }

    @Override
    public final float y() {
        return ((y8.a_2) this.keyframe).b();
    }

    @Override
    public final boolean F(float progress) {
        // The argument is ignored; the result is the inverse of keyframe.c().
        return !((y8.a_2) this.keyframe).c();
    }

    @Override
    public final boolean w(float progress) {
        // Returns true only when progress repeats the last value; otherwise it stores progress and returns
        // false.
        if (this.cachedProgress == progress) {
            return true;
        }
        this.cachedProgress = progress;
        return false;
    }

    @Override
    public final y8.a_2 z() {
        return (y8.a_2) this.keyframe;
    }

    @Override
    public final boolean isEmpty() {
        // Never empty, whatever the keyframe holds.
        return false;
    }
}
