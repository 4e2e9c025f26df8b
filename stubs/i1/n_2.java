// Stand-in for Compose's vector PathNode.MoveTo (R8 name i1.n_2).
package i1;

public final class n_2 extends PathNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
