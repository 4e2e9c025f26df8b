// Stand-in for Compose's Shape (R8 name e1.m0_2); skeleton: only the shape the code needs.

package e1;


public class m0_2 {

    public m0_2() {
    }
}
