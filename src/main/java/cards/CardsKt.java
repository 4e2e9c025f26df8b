/*
 * Each public card function passes a fixed ARGB colour to card and ignores query, description,
 * changed and defaults. card starts a button node carrying the modifier, click handler and colour.
 * It emits a white text node for the label and then one for the caption, and ends the node.
 */
package cards;

import androidx.compose.ui.node.LayoutNode;

/**
 * The app's cards: a clickable card with its label and caption. The three kinds differ only in
 * their colour.
 */
public final class CardsKt {
    private CardsKt() {
    }

    public static void PrimaryCard(String label, String query, ke.a_2 onClick, y0.p_2 modifier, String caption, String description,
            l0.n_2 composer, int changed, int defaults) {
        card(0xFF3F51B5, label, onClick, modifier, caption, composer);
    }

    public static void SecondaryCard(String label, String query, ke.a_2 onClick, y0.p_2 modifier, String caption,
            String description, l0.n_2 composer, int changed, int defaults) {
        card(0xFF00796B, label, onClick, modifier, caption, composer);
    }

    public static void TertiaryCard(String label, String query, ke.a_2 onClick, y0.p_2 modifier, String caption,
            String description, l0.n_2 composer, int changed, int defaults) {
        card(0xFF6D4C41, label, onClick, modifier, caption, composer);
    }

    private static void card(int color, String label, ke.a_2 onClick, y0.p_2 modifier, String caption, l0.n_2 composer) {
        l0.t_2 composerImpl = (l0.t_2) composer;
        LayoutNode card = new LayoutNode(LayoutNode.BUTTON);
        card.modifier = modifier;
        card.onClick = onClick;
        card.background = color;
        // The text nodes are emitted between startNode and endNode, so they nest inside the card.
        composerImpl.startNode(card);
        // Nothing is checked, so a null caption still produces a text node whose text is null.
        for (String text : new String[] {label, caption}) {
            LayoutNode node = new LayoutNode(LayoutNode.TEXT);
            node.text = text;
            node.color = 0xFFFFFFFF;
            composerImpl.emit(node);
        }
        composerImpl.endNode();
    }
}
