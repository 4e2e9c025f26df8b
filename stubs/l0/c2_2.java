// Stand-in for Compose's RecomposeScopeImpl (R8 name l0.c2_2): d holds the restart block.
package l0;

public final class c2_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
