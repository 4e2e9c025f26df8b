// Stand-in for Compose's vector PathBuilder (R8 name df.o_2): a collects the path nodes.
package df;

import java.util.ArrayList;

public final class o_2 {
    public final ArrayList a = new ArrayList();

    public o_2(int unused) {
    }

    /** lineToRelative. */
    public void l(float dx, float dy) {
        a.add(new i1.PathNode(dx, dy));
    }

    /** curveToRelative. */
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new i1.PathNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** lineTo. */
    public void k(float x, float y) {
        // Gives the same node as lineToRelative here, while Compose adds an absolute LineTo.
        a.add(new i1.PathNode(x, y));
    }
}
