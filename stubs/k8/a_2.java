// Stand-in for Lottie's LottieComposition (R8 name k8.a_2): here only its length.
package k8;

public class a_2 {
    public final long durationMillis;

    public a_2(long durationMillis) {
        this.durationMillis = durationMillis;
    }
}
