// Stand-in for an outside class (R8 or invented name layoutmodifiers.PaddingNode); skeleton: only the shape the code needs.

package layoutmodifiers;


public class PaddingNode {
    public layoutmodifiers.PaddingValues paddingValues;

    public PaddingNode() {
    }
}
