// Stand-in for Compose's RowScopeInstance: the scope row content gets.
package w;

public final class RowScopeInstance implements x0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
