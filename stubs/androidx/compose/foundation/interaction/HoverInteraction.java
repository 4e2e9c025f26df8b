// Stand-in for Compose foundation's HoverInteraction: the enter and exit of a hover.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    final class Enter implements HoverInteraction {
    }

    final class Exit implements HoverInteraction {
        /**
         * This is a mutable field behind a no-argument constructor, while Compose's Exit takes its
         * Enter in the constructor.
         */
        public Enter enter;
    }
}
