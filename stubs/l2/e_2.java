// Stand-in for Dp statics: `a (R8 or invented name l2.e_2); skeleton: only the shape the code needs.

package l2;


public class e_2 {

    public e_2() {
    }

    public e_2(int p0) {
    }
}
