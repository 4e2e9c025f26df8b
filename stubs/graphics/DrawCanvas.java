// Stand-in for an outside class (R8 or invented name graphics.DrawCanvas); skeleton: only the shape the code needs.

package graphics;


public class DrawCanvas {

    public DrawCanvas() {
    }
}
