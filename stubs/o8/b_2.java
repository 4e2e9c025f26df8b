// Stand-in for Lottie's LottieAnimationState (R8 name o8.b_2): the animation repeats from its
// start, its progress advancing with the main clock.
package o8;

public class b_2 {
    private final k8.a_2 composition;
    private final long startMillis = android.os.SystemClock.uptimeMillis();

    public b_2(k8.a_2 composition) {
        this.composition = composition;
    }

    public float getProgress() {
        long elapsed = android.os.SystemClock.uptimeMillis() - startMillis;
        return (elapsed % composition.durationMillis) / (float) composition.durationMillis;
    }
}
