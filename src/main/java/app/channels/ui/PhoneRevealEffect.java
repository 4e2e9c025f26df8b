package app.channels.ui;

/**
 * The phone panel reveals in the same two steps as the tablet one.
 */
public final class PhoneRevealEffect extends TabletRevealEffect {
    /**
     * Invoking it runs a new TabletRevealEffect, since p is inherited.
     */
    public PhoneRevealEffect(l0.k1_2 imagesShown, l0.k1_2 textsShown, de.e_2 completion) {
        super(imagesShown, textsShown, completion);
    }
}
