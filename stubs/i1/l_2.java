// Stand-in for Compose's vector PathNode.HorizontalTo (R8 name i1.l_2).
package i1;

public final class l_2 extends PathNode {
    public l_2(float x) {
        super(x);
    }
}
