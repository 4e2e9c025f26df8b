// Stand-in for an outside class (R8 or invented name blur.BlurArea); skeleton: only the shape the code needs.

package blur;


public class BlurArea {
    public blur.TintSpec tintState;
    public l0.s3_2 shapeState;

    public BlurArea() {
    }
}
