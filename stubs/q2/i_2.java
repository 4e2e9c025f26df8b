// Stand-in for ConstraintLayout-compose's anchors (R8 name q2.i_2): one side of a reference.
package q2;

public final class i_2 {
    public final g_2 reference;
    public final String side;

    public i_2(g_2 reference, String side) {
        this.reference = reference;
        this.side = side;
    }
}
