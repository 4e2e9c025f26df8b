// Stand-in for Lottie's LottieCompositionResult (R8 name o8.o_2).
package o8;

public class o_2 {
    private final k8.a_2 composition;

    public o_2(k8.a_2 composition) {
        this.composition = composition;
    }

    public k8.a_2 getValue() {
        return composition;
    }
}
