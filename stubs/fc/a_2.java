// Stand-in for the realtime database's DataSnapshot (R8 name fc.a_2): a is its node.
package fc;

public class a_2 extends database.ChannelSnapshot {
    public final database.Node a;

    public a_2(database.Node node) {
        super(node);
        this.a = node;
    }
}
