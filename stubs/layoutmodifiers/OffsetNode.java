// Stand-in for an outside class (R8 or invented name layoutmodifiers.OffsetNode); skeleton: only the shape the code needs.

package layoutmodifiers;


public class OffsetNode {
    public boolean rtlAware;
    public float x;
    public float y;

    public OffsetNode() {
    }
}
