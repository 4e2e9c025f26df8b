// Stand-in for Compose's rememberPagerState factory lambda (R8 name z.l0_2).
package z;

/**
 * Each d() call builds a fresh j0_2.
 */
public class l0_2 extends le.k_2 implements ke.a_2 {
    private final int page;
    private final float offset;
    private final ke.a_2 pageCount;

    public l0_2(int page, float offset, ke.a_2 pageCount) {
        super(0);
        this.page = page;
        this.offset = offset;
        this.pageCount = pageCount;
    }

    @Override
    public Object d() {
        return new j0_2(page, offset, pageCount);
    }
}
