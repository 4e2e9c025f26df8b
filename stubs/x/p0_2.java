// Stand-in for Compose's GridItemSpan value (R8 name x.p0_2).
package x;

public class p0_2 {
    public final int span;

    public p0_2(int span, int unused) {
        this.span = span;
    }
}
