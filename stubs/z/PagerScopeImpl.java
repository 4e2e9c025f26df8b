// Stand-in for an outside class (R8 or invented name z.PagerScopeImpl); skeleton: only the shape the code needs.

package z;


public class PagerScopeImpl {
    public static Object INSTANCE;

    public PagerScopeImpl() {
    }
}
