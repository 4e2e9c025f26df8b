// Stand-in for kotlin.Pair under its R8 name (zd.f_2): t is first, u second.
package zd;

public class f_2 {
    public final Object t;
    public final Object u;

    public f_2(Object first, Object second) {
        this.t = first;
        this.u = second;
    }
}
