// Stand-in for Compose's PagerLazyLayoutItemProvider (R8 name z.u_2); skeleton: only the shape the code needs.
package z;

public class u_2 {
    /**
     * Arguments are ignored; Compose's provider keeps them.
     */
    public u_2(g0 state, t_2 intervalContent, y.r0_2 keyIndexMap) {
    }
}
