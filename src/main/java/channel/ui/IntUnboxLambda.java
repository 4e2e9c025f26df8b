package channel.ui;

/**
 * Identity function over int; the shared INSTANCE avoids allocating one per use.
 */
public final class IntUnboxLambda extends le.k_2 implements ke.c_2 {
    public static final IntUnboxLambda INSTANCE = new IntUnboxLambda(1);

    public IntUnboxLambda(int i) {
        super(i);
    }

    @Override // ke.c_2
    public final Object c(Object obj) {
        return Integer.valueOf(invoke(((Number) obj).intValue()));
    }

    public final int invoke(int it) {
        return it;
    }
}
