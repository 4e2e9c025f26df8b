package app.host;

/**
 * The activity a screen runs in, as the composition hands it on.
 */
public interface ActivityHolder {
}
