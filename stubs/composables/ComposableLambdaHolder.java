// Stand-in for Compose's ComposableLambdaImpl under the invented name
// composables.ComposableLambdaHolder (one class with t0.c_2).
package composables;

public class ComposableLambdaHolder extends t0.c_2 {

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
