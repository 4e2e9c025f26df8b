// Stand-in for Compose's vector PathNode.RelativeReflectiveCurveTo (R8 name i1.x_2).
package i1;

public final class x_2 extends PathNode {
    public x_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
