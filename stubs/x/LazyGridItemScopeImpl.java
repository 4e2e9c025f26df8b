// Stand-in for Compose's LazyGridItemScopeImpl: the scope a grid item gets (phone and TV grids).
package x;

public final class LazyGridItemScopeImpl implements v_2, m7.a0_2 {
    public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();
}
