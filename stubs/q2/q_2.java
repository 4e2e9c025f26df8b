// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl (R8 name q2.q_2): w knownDirty; skeleton: only the shape the code needs.
package q2;

public class q_2 {
    public boolean w;
}
