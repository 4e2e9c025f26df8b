// Stand-in for the realtime database's IndexedNode/Node: one place in the JSON tree. t (data) is
// the node with getValue(); iterating gives the children as named nodes.
package database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Children come in the JSON file's key order here, while the realtime database gives them sorted
 * by key.
 */
public final class Node implements Iterable<Node> {
    public final String key;
    private final Object value;
    public final Node t;
    public final Node data;

    public Node(String key, Object value) {
        this.key = key;
        this.value = value;
        this.t = this;
        this.data = this;
    }

    /** The node as plain Java values: Map, List, String, Number or Boolean. */
    public Object getValue() {
        return value;
    }

    @Override
    public Iterator<Node> iterator() {
        List<Node> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new Node(String.valueOf(entry.getKey()), entry.getValue()));
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                children.add(new Node(String.valueOf(i), list.get(i)));
            }
        }
        return children.iterator();
    }
}
