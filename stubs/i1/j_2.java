// Stand-in for Compose's vector PathNode.Close (R8 name i1.j_2): c is the instance.
package i1;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();
}
