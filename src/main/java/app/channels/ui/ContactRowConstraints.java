package app.channels.ui;

/**
 * The constrain blocks of the email row in the two contact layouts.
 */
public final class ContactRowConstraints {
    /**
     * Read once at class load, so these hold whatever the source fields held at that moment.
     */
    public static final TransitionAndLayoutSpecs PRIMARY_EMAIL_ROW = TransitionAndLayoutSpecs.primaryEmailRowConstraints;
    public static final TransitionAndLayoutSpecs SECONDARY_EMAIL_ROW = TransitionAndLayoutSpecs.secondaryEmailRowConstraints;
}
