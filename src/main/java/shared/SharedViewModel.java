package shared;

/**
 * The view model shared by the routes of the navigation graph.
 */
public class SharedViewModel extends viewmodel.ChannelsViewModel {
}
