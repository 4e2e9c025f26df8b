// Stand-in for LayoutDirection (R8 or invented name l2.k_2); skeleton: only the shape the code needs.

package l2;


public class k_2 {

    public k_2() {
    }
}
