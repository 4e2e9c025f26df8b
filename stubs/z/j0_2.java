// Stand-in for Compose's DefaultPagerState (R8 name z.j0_2): D holds the page-count function;
// E and F are the saver choice and the saver.
package z;

public class j0_2 extends g0 {
    public static final Version E = new Version();
    /**
     * Restore gives null here; Compose's saver rebuilds the state.
     */
    public static final v0.r_2 F = new v0.r_2((scope, state) -> ((j0_2) state).getCurrentPage(), page -> null);

    public final l0.r1_2 D;

    public j0_2(int page, float offset, ke.a_2 pageCount) {
        this.D = new l0.r1_2(pageCount, null);
        d.b.set(page);
        d.c.set(offset);
    }

    @Override
    public int getPageCount() {
        return ((Number) ((ke.a_2) D.getValue()).d()).intValue();
    }

    /** The runtime's version holder: t picks the saver. */
    public static final class Version {
        public final int t = 0;
    }
}
