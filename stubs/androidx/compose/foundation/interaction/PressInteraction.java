// Stand-in for Compose foundation's PressInteraction: the press and release of a press.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /**
     * Press has no pressPosition here, while Compose's Press is given one when it is made.
     */
    final class Press implements PressInteraction {
    }

    final class Release implements PressInteraction {
        public Press press;
    }
}
