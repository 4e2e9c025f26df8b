// Stand-in for TV foundation's TvLazyGridInterval (R8 name m7.e_2).
package m7;

public class e_2 extends x.i_2 {
    public e_2(Object key, x.k_2 span, Object type, t0.c_2 item) {
        super(key, span, type, item);
    }
}
