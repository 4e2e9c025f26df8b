// Stand-in for an outside class (R8 or invented name layoutmodifiers.RowColumnMeasurer); skeleton: only the shape the code needs.

package layoutmodifiers;


public class RowColumnMeasurer {
    public layout.Placeable[] placeables;
    public java.util.List measurables;
    public layoutmodifiers.CrossAxisAlignment crossAxisAlignment;
    public int orientation;

    public RowColumnMeasurer() {
    }
}
