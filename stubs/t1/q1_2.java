// Stand-in for Compose's SemanticsModifierNode (R8 name t1.q1_2); skeleton: only the shape the code needs.
package t1;

public interface q1_2 {
    boolean Z();

    boolean a0();

    void H(x1.i_2 config);
}
