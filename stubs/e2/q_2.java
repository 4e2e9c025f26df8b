// Stand-in for Font (R8 or invented name e2.q_2); skeleton: only the shape the code needs.

package e2;


public class q_2 {

    public q_2() {
    }
}
