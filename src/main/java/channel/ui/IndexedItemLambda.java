package channel.ui;

import java.util.List;

/**
 * Maps an index to its list element and calls the content with both the index and the element.
 */
public final class IndexedItemLambda extends le.k_2 implements ke.c_2 {
    public final int $source;
    public final ke.e_2 $content;
    public final List $items;

    public IndexedItemLambda(ke.e_2 content, List list, int i) {
        super(1);
        this.$source = i;
        this.$content = content;
        this.$items = list;
    }

    @Override
    public final Object c(Object index) {
        Object obj;
        List list = this.$items;
        ke.e_2 content = this.$content;
        int i = this.$source;
        // Every branch behaves the same, so $source has no effect on the result.
        switch (i) {
            case 0: {
                int intValue = ((Number) index).intValue();
                switch (i) {
                    case 0:
                        obj = content.j(Integer.valueOf(intValue), list.get(intValue));
                        break;
                    default:
                        obj = content.j(Integer.valueOf(intValue), list.get(intValue));
                        break;
                }
                return obj;
            }
            default: {
                int intValue = ((Number) index).intValue();
                switch (i) {
                    case 0:
                        obj = content.j(Integer.valueOf(intValue), list.get(intValue));
                        break;
                    default:
                        obj = content.j(Integer.valueOf(intValue), list.get(intValue));
                        break;
                }
                return obj;
            }
        }
    }
}
