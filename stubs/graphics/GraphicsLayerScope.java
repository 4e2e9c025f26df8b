// Stand-in for an outside class (R8 or invented name graphics.GraphicsLayerScope); skeleton: only the shape the code needs.

package graphics;


public class GraphicsLayerScope extends graphics.ReusableGraphicsLayerScope {

    public GraphicsLayerScope() {
    }
}
