// Stand-in for Compose's MeasurePolicy (R8 name r1.h0_2): here it names the kind of layout the
// host shows its node as (box, row or column).
package r1;

public class h0_2 {
    public final String kind;

    public h0_2(String kind) {
        this.kind = kind;
    }
}
