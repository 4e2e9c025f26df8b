// Stand-in for Triple: constructor (R8 or invented name zd.j_2); skeleton: only the shape the code needs.

package zd;


public class j_2 {
    public Object t;
    public Object u;
    public Object v;

    public j_2() {
    }

    /**
     * Arguments are dropped, unlike kotlin.Triple, which keeps them.
     */
    public j_2(java.lang.String p0, java.lang.Integer p1, java.lang.Long p2) {
    }
}
