// Stand-in for Compose's DynamicProvidableCompositionLocal (R8 name l0.s0_2): a local with a policy.
package l0;

public class s0_2<T> extends z1_2<T> {
    public s0_2(Object policy, kotlin.jvm.functions.Function0<T> defaultFactory) {
        super(defaultFactory);
    }
}
