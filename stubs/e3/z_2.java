// Stand-in for the realtime database's DataSnapshot children iterable (R8 name e3.z_2): each
// child node as a snapshot.
package e3;

import java.util.Iterator;

public class z_2 implements Iterable<Object> {
    private final Iterator nodes;

    public z_2(database.ChannelSnapshot parent, Iterator nodes) {
        this.nodes = nodes;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return nodes.hasNext();
            }

            @Override
            public Object next() {
                return new fc.a_2((database.Node) nodes.next());
            }
        };
    }
}
