package app.channels.ui;

/**
 * The phone intro screen leaves after the same wait as the tablet one.
 */
public final class PhoneDismissTask extends TabletDismissTask {
    /**
     * Invoking it runs a new TabletDismissTask, since p is inherited.
     */
    public PhoneDismissTask(ke.a_2 onDismiss, de.e_2 completion) {
        super(onDismiss, completion);
    }
}
