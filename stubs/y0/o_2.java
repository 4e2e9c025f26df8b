// Stand-in for Compose's Modifier.Node (R8 name y0.o_2): v kindSet, w aggregateChildKindSet, x parent, y child; skeleton: only the shape the code needs.
package y0;

public class o_2 {
    public int v;
    public int w;
    public o_2 x;
    public o_2 y;
}
