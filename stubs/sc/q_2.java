// Stand-in for an outside class (R8 or invented name sc.q_2); skeleton: only the shape the code needs.

package sc;


public class q_2 {

    public q_2() {
    }
}
