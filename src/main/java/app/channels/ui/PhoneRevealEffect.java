package app.channels.ui;

/**
 * The phone panel reveals in the same two steps as the tablet one.
 */
public final class PhoneRevealEffect extends TabletRevealEffect {
    public PhoneRevealEffect(l0.k1_2 isVisible, l0.k1_2 isLoading, de.e_2 completion) {
        super(isVisible, isLoading, completion);
    }
}
