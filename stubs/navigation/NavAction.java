// Stand-in for navigation's navigate lambda type under the invented name navigation.NavAction.
package navigation;

public interface NavAction extends functions.Function0 {
}
