// Stand-in for Compose's LazyListItemProviderImpl (R8 name x.s_2); skeleton: only the shape the code needs.
package x;

public class s_2 {
    public s_2(u0 state, m_2 intervalContent, y.r0_2 keyIndexMap) {
    }
}
