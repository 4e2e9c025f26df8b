// Stand-in for Compose's DynamicProvidableCompositionLocal (invented name runtime.DynamicCompositionLocal).
package runtime;

public class DynamicCompositionLocal extends l0.t3_2 {
    /**
     * The policy is dropped; Compose compares provided values with it.
     */
    public DynamicCompositionLocal(Object policy, kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
