// Stand-in for Compose's DelegatingNode (R8 name t1.o_2): H is the first delegate; skeleton: only the shape the code needs.
package t1;

public class o_2 extends y0.o_2 {
    public y0.o_2 H;
}
