// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda (see t0.c_2).
package composable;

public class ComposableLambda extends t0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
