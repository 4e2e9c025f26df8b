package app.ui;

/**
 * Adapter that passes r, y, F and z to source, which must be a y8.a_2.
 */
public final class ProgressState implements n8.b_2 {
    public Object source;
    public float lastValue;

    @Override
    public final float r() {
        return ((y8.a_2) this.source).a();
    }

    @Override
    public final float y() {
        return ((y8.a_2) this.source).b();
    }

    @Override
    public final boolean F(float f) {
        // The argument is ignored; the result is the inverse of source.c().
        return !((y8.a_2) this.source).c();
    }

    @Override
    public final boolean w(float f) {
        // Returns true only when f repeats the last value; otherwise it stores f and returns
        // false.
        if (this.lastValue == f) {
            return true;
        }
        this.lastValue = f;
        return false;
    }

    @Override
    public final y8.a_2 z() {
        return (y8.a_2) this.source;
    }

    @Override
    public final boolean isEmpty() {
        // Never empty, whatever the source holds.
        return false;
    }
}
