// Stand-in for an outside class (R8 or invented name blur.BlurDrawSpec); skeleton: only the shape the code needs.

package blur;


public class BlurDrawSpec {

    public BlurDrawSpec() {
    }

    public BlurDrawSpec(long p0, geometry.BoundsRect p1, graphics.PathHandle p2) {
    }
}
