/*
 * Two size constants, large 58 and small 40, set when the class loads.
 */
package app.ui;

public abstract class SizeDefaults {
    public static final float largeSize;
    public static final float smallSize;

    static {
        largeSize = 58;
        smallSize = 40;
    }

}
