// Stand-in for Compose's SkippableUpdater (R8 name l0.s2_2): the composer of a node's modifier.
package l0;

public final class s2_2 extends androidx.compose.runtime.SkippableUpdater<Object> {
    public final t_2 composer;

    public s2_2(t_2 composer) {
        super(composer);
        this.composer = composer;
    }
}
