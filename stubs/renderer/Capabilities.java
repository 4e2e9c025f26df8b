// Stand-in for an outside class (R8 or invented name renderer.Capabilities); skeleton: only the shape the code needs.

package renderer;


public class Capabilities {

    public Capabilities() {
    }

    public static int create(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("renderer.Capabilities.create");
    }
}
