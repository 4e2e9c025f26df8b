// Stand-in for an outside class (R8 or invented name composables.ComposableLambdaHolder); skeleton: only the shape the code needs.

package composables;


public class ComposableLambdaHolder {

    public ComposableLambdaHolder() {
    }

    public ComposableLambdaHolder(int p0, Object p1, boolean p2) {
    }
}
