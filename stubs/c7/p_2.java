// Stand-in for navigation-compose's NavHostController saver functions (R8 name c7.p_2): u saves
// the back stack.
package c7;

public final class p_2 extends le.k_2 implements ke.e_2 {
    public static final p_2 u = new p_2();

    private p_2() {
        super(2);
    }

    @Override
    public Object j(Object scope, Object controller) {
        return ((b7.c0_2) controller).getBackStack();
    }
}
