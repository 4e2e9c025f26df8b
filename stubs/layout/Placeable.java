// Stand-in for an outside class (R8 or invented name layout.Placeable); skeleton: only the shape the code needs.

package layout;


public class Placeable {
    public int height;
    public int width;

    public Placeable() {
    }
}
