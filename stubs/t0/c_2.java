// Stand-in for Compose's ComposableLambdaImpl (R8 name t0.c_2): a composable lambda that runs its
// block in a restart group keyed by its key. Its other names (ComposableLambda classes, the
// plugin's ComposableLambda interface) are this class.
package t0;

public class c_2 implements androidx.compose.runtime.internal.ComposableLambda, ke.e_2, ke.f_2, ke.g_2, ke.h_2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Only replaces the block, while Compose's update also invalidates the scopes that read the
     * old one.
     */
    public void update(Object newBlock) {
        this.block = newBlock;
    }

    /**
     * Arguments pass through unchanged: unlike Compose, no changed bits are added and no recompose
     * scope is set at endRestartGroup.
     */
    private Object call(Object... args) {
        l0.t_2 composer = (l0.t_2) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4, Integer p5) {
        return call(p1, p2, p3, p4, p5);
    }
}
