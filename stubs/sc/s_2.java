// Stand-in for an outside class (R8 or invented name sc.s_2); skeleton: only the shape the code needs.

package sc;


public class s_2 {

    public s_2() {
    }
}
