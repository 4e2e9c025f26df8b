package scaffold;

import androidx.compose.ui.node.LayoutNode;

/**
 * Parts the screens share: the scaffold's body, the loading spinner, a channel's tile and the
 * dialog form of the scaffold.
 */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The scaffold's body area, filling what the bar leaves. */
    public static void scaffoldBody(w.q0_2 contentPadding, y0.p_2 modifier, Object content, l0.n_2 composer, int changed, int defaults) {
        LayoutNode body = new LayoutNode(LayoutNode.BOX);
        body.modifier = modifier;
        ((l0.t_2) composer).emit(body);
    }

    /** The spinner shown while something loads. */
    public static void progressIndicator(Object modifier, long color, float strokeWidth, l0.t_2 composer, int changed, int defaults) {
        LayoutNode spinner = new LayoutNode(LayoutNode.PROGRESS);
        spinner.modifier = modifier;
        composer.emit(spinner);
    }

    /** A channel's tile: the channel item of its name, type and images. */
    public static void channelTile(String name, String type, ke.a_2 onClick, y0.p_2 modifier, String background, String image,
            l0.t_2 composer, int changed, int defaults) {
        // The argument order matters: background, image, name, an empty string, then type.
        // Swapping name and type still compiles, because both are String.
        channel.ui.ChannelComposables.ChannelItem(
                new com.belvidor.data.model.channels.ChannelsModel.Channel(background, image, name, "", type), 0f, onClick,
                modifier, composer, 0, 0);
    }

    /** The dialog form of the scaffold (same arguments), which no job reaches; it throws if called. */
    public static void dialogScaffold(int changed, int defaults, l0.n_2 composer, y0.p_2 modifier, b7.q_2 content, String title,
            ke.a_2 onBack, ke.g_2 body) {
        throw new UnsupportedOperationException("scaffold.ScreenParts.dialogScaffold");
    }
}
