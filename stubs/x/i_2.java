// Stand-in for Compose's LazyGridInterval (R8 name x.i_2): keys, span, content type and the item content.
package x;

public class i_2 {
    public final Object key;
    public final k_2 span;
    public final Object type;
    public final t0.c_2 item;

    public i_2(Object key, k_2 span, Object type, t0.c_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
