// Stand-in for Coil's SubcomposeAsyncImageScope (R8 name v7.c0_2): the slot content's scope.
package v7;

public class c0_2 {
    public final h1.b_2 painter;

    public c0_2(h1.b_2 painter) {
        this.painter = painter;
    }
}
