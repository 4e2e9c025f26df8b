// Stand-in for SharedFlowKt: static `a (R8 or invented name ye.d0_2); skeleton: only the shape the code needs.

package ye;


public class d0_2 {

    public d0_2() {
    }

    public static ye.c0_2 a(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("ye.d0_2.a");
    }
}
