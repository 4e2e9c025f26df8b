/*
 * Stores every argument of a card composable plus a variant number, so the card can be called
 * again with the same inputs. When j receives a composer and a flags value, it unboxes them and
 * calls content. content picks PrimaryCard for variant 0, SecondaryCard for 1 and TertiaryCard for
 * any other value. It passes the stored changed and defaults, not the flags it was given.
 */
package channel.ui;

import cards.CardsKt;

public final class CardRestart extends le.k_2 implements ke.e_2 {
    public final int variant;
    public final String label;
    public final String query;
    public final ke.a_2 onClick;
    public final y0.p_2 modifier;
    public final String caption;
    public final String description;
    /**
     * Flags saved from the original call; content sets the lowest bit before passing them through
     * l0.v_2.o, so a stored 6 goes in as 7.
     */
    public final int changed;
    public final int defaults;

    public CardRestart(String label, String query, ke.a_2 onClick, y0.p_2 modifier, String caption,
                             String description, int changed, int defaults, int variant) {
        // The 2 matches the two arguments that j receives.
        super(2);
        this.variant = variant;
        this.label = label;
        this.query = query;
        this.onClick = onClick;
        this.modifier = modifier;
        this.caption = caption;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void content(l0.n_2 composer, int changedArgument) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                CardsKt.PrimaryCard(label, query, onClick, modifier, caption, description, composer,
                        l0.v_2.o(changed | 1), defaults);
                return;
            case 1:
                CardsKt.SecondaryCard(label, query, onClick, modifier, caption, description, composer,
                        l0.v_2.o(changed | 1), defaults);
                return;
            default:
                CardsKt.TertiaryCard(label, query, onClick, modifier, caption, description, composer,
                        l0.v_2.o(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        zd.l_2 unit = zd.l_2.a;
        switch (variant) {
            case 0:
                content((l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((l0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((l0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
