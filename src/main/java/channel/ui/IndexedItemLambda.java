/*
 * Unlike the other lambdas here, c returns whatever $content.j gives back rather than zd.l_2.a, so
 * the caller receives the content's own result for that index.
 */
package channel.ui;

import java.util.List;

/**
 * Maps an indexArg to its list element and calls the content with both the indexArg and the element.
 */
public final class IndexedItemLambda extends le.k_2 implements ke.c_2 {
    public final int $variant;
    public final ke.e_2 $content;
    public final List $list;

    public IndexedItemLambda(ke.e_2 content, List list, int variant) {
        // 1 is the argument count of c.
        super(1);
        this.$variant = variant;
        this.$content = content;
        this.$list = list;
    }

    @Override
    public final Object c(Object indexArg) {
        Object result;
        List list = this.$list;
        ke.e_2 content = this.$content;
        int variant = this.$variant;
        // Every branch behaves the same, so $variant has no effect on the result.
        switch (variant) {
            case 0: {
                // Example: indexArg 2 calls content.j(Integer 2, list.get(2)); a negative index or
                // one at or past list.size() throws IndexOutOfBoundsException from get, and a
                // non-Number indexArg fails the cast.
                int index = ((Number) indexArg).intValue();
                switch (variant) {
                    case 0:
                        result = content.j(Integer.valueOf(index), list.get(index));
                        break;
                    default:
                        result = content.j(Integer.valueOf(index), list.get(index));
                        break;
                }
                return result;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                switch (variant) {
                    case 0:
                        result = content.j(Integer.valueOf(index), list.get(index));
                        break;
                    default:
                        result = content.j(Integer.valueOf(index), list.get(index));
                        break;
                }
                return result;
            }
        }
    }
}
