package fd;

/**
 * The view model the screens share, as the channel screen names it.
 */
public interface SharedViewModel {
}
