// Stand-in for R8-merged Compose helpers (t9.e_2): D is rememberComposableLambda.
package t9;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda: one lambda object per call site, its block updated each pass. */
    public static t0.c_2 D(l0.n_2 composer, int key, Object block) {
        l0.t_2 c = (l0.t_2) composer;
        c.startReplaceGroup(key);
        Object remembered = c.rememberedValue();
        t0.c_2 lambda;
        if (remembered instanceof t0.c_2) {
            lambda = (t0.c_2) remembered;
            lambda.update(block);
        } else {
            lambda = new t0.c_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup();
        return lambda;
    }
}
