// Stand-in for DpCornerSize: constructor (R8 or invented name b0.c_2); skeleton: only the shape the code needs.

package b0;


public class c_2 {

    public c_2() {
    }

    public c_2(float p0) {
    }
}
