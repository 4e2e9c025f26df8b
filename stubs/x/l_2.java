// Stand-in for Compose's grid item lambda (R8 name x.l_2): runs a single item's content.
package x;

public class l_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final t0.c_2 content;

    public l_2(t0.c_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
