// Stand-in for an outside class (R8 or invented name layoutmodifiers.RowColumnParentData); skeleton: only the shape the code needs.

package layoutmodifiers;


public class RowColumnParentData {
    public layoutmodifiers.CrossAxisAlignment crossAxisAlignment;

    public RowColumnParentData() {
    }
}
