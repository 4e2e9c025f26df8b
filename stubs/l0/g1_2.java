// Stand-in for Compose's MovableContentStateReference (R8 name l0.g1_2): a content, b parameter, g locals; skeleton: only the shape the code needs.
package l0;

public class g1_2 {
    public Object a;
    public Object b;
    public Object g;
}
