// Stand-in for Compose's ColumnScopeInstance: the scope a card's content gets.
package w;

public final class CardScopeInstance implements w_2, t_2 {
    public static final CardScopeInstance INSTANCE = new CardScopeInstance();
}
