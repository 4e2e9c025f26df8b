// Stand-in for DrawScope (R8 or invented name g1.g_2); skeleton: only the shape the code needs.

package g1;


public class g_2 {

    public g_2() {
    }

    public Object c() {
        throw new UnsupportedOperationException("g1.g_2.c");
    }

    public Object w() {
        throw new UnsupportedOperationException("g1.g_2.w");
    }
}
