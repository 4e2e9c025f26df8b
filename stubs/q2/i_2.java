// Stand-in for ConstraintLayout-compose's anchors (R8 name q2.i_2): one side of a reference.
package q2;

public final class i_2 {
    public final g_2 reference;
    public final String side;

    public i_2(g_2 reference, String side) {
        this.reference = reference;
        this.side = side;
    }

    /** linkTo: this side follows the target anchor, margin dp away from it. */
    public void link(i_2 target, float margin) {
        reference.links.add(new g_2.Link(side, target, margin));
    }
}
