package app.ui;

/**
 * Suspend block taking one int and reporting whether it is zero.
 */
public final class ZeroCheckContinuation extends fe.i_2 implements ke.e_2 {
    public int value;

    public ZeroCheckContinuation(int arity, de.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((ZeroCheckContinuation) p(((Number) value).intValue(), (de.e_2) completion)).r(zd.l_2.a);
    }

    @Override
    public final de.e_2 p(Object value, de.e_2 completion) {
        // A new instance per call keeps the value from leaking between invocations.
        ZeroCheckContinuation continuation = new ZeroCheckContinuation(2, completion);
        continuation.value = ((Number) value).intValue();
        return continuation;
    }

    @Override
    public final Object r(Object result) {
        // Rethrows a failure carried in result before the result is used.
        r5.l_2.b0(result);
        // True only when the int passed in is exactly 0.
        return Boolean.valueOf(this.value == 0);
    }
}
