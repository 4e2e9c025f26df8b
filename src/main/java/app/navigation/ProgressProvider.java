package app.navigation;

/**
 * The progress of a Lottie animation, read each frame: kinds 2 and 3 for the splash banners, 4
 * and 5 for the panel banners.
 */
public final class ProgressProvider extends le.k_2 implements ke.a_2 {
    public final o8.b_2 state;
    public final int kind;

    public ProgressProvider(o8.b_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /**
     * getProgress() is called on every read, so each frame gets the current value rather than one
     * captured at construction.
     */
    @Override
    public final Object d() {
        return this.state.getProgress();
    }
}
