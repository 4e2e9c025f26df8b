// Stand-in for an outside class (R8 or invented name graphics.ReusableGraphicsLayerScope); skeleton: only the shape the code needs.

package graphics;


public class ReusableGraphicsLayerScope {

    public ReusableGraphicsLayerScope() {
    }

    public Object setAlpha(float p0) {
        throw new UnsupportedOperationException("graphics.ReusableGraphicsLayerScope.setAlpha");
    }

    public Object setScaleX(float p0) {
        throw new UnsupportedOperationException("graphics.ReusableGraphicsLayerScope.setScaleX");
    }

    public Object setScaleY(float p0) {
        throw new UnsupportedOperationException("graphics.ReusableGraphicsLayerScope.setScaleY");
    }

    public Object setTransformOrigin(Object p0) {
        throw new UnsupportedOperationException("graphics.ReusableGraphicsLayerScope.setTransformOrigin");
    }
}
