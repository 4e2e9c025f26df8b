// Stand-in for SystemBarStyle's detectDarkMode functions (R8 name b.m0_2): x always light, w always dark.
package b;

public class m0_2 implements ke.c_2 {
    public static final m0_2 x = new m0_2(false);
    public static final m0_2 w = new m0_2(true);
    private final boolean dark;

    public m0_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object c(Object resources) {
        return dark;
    }
}
