// Stand-in for Compose's ComposableLambdaImpl under the invented name composelambda.ComposableLambda (see t0.c_2).
package composelambda;

public class ComposableLambda extends t0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
