/*
 * Maps any Number to an Integer through intValue, so 2.9 becomes 2. A value that is not a Number
 * throws ClassCastException.
 */
package channel.ui;

public final class ToIntMapper extends le.k_2 implements ke.c_2 {
    public static final ToIntMapper INSTANCE = new ToIntMapper(1);

    @Override
    public final Object c(Object value) {
        return Integer.valueOf(((Number) value).intValue());
    }

    public ToIntMapper(int arity) {
        super(arity);
    }
}
