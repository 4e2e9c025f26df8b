// Stand-in for Compose's grid span lambda (R8 name x.k_2): the item's span.
package x;

public class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final p0_2 span;

    public k_2(int kind, p0_2 span) {
        this.span = span;
    }

    @Override
    public Object invoke(Object index) {
        return span;
    }
}
