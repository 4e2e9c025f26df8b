// Stand-in for Compose's ComposableLambdaKt (composableLambda) as the code names it.
package compose;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static t0.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return t9.e_2.D((l0.n_2) composer, key, block);
    }
}
