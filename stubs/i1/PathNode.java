// Stand-in for Compose's vector PathNode: one path command with its numbers.
package i1;

public class PathNode {
    public final float[] values;

    public PathNode(float... values) {
        this.values = values;
    }
}
