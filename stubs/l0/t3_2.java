// Stand-in for Compose's StaticProvidableCompositionLocal (R8 name l0.t3_2).
package l0;

public class t3_2<T> extends z1_2<T> {
    public t3_2(kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
