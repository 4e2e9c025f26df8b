// Stand-in for an outside class (R8 or invented name snapshot.EmptyTree); skeleton: only the shape the code needs.

package snapshot;


public class EmptyTree {
    public static Object INSTANCE;

    public EmptyTree() {
    }
}
