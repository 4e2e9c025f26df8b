/*
 * c unboxes any Number with intValue and boxes it again, so a Double 2.7 becomes Integer 2;
 * INSTANCE is one shared object.
 */
package channel.ui;

public final class IntUnboxLambda extends le.k_2 implements ke.c_2 {
    public static final IntUnboxLambda INSTANCE = new IntUnboxLambda(1);

    public IntUnboxLambda(int arity) {
        super(arity);
    }

    @Override // ke.c_2
    public final Object c(Object value) {
        return Integer.valueOf(invoke(((Number) value).intValue()));
    }

    public final int invoke(int it) {
        return it;
    }
}
