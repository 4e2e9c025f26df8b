// Stand-in for an outside class (R8 or invented name runtime.EqualityPolicy); skeleton: only the shape the code needs.

package runtime;


public class EqualityPolicy {
    public static Object DEFAULT;

    public EqualityPolicy() {
    }
}
