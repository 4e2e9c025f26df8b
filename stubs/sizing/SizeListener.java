// Stand-in for Compose's view-size pre-draw listener (invented name sizing.SizeListener).
package sizing;

public abstract class SizeListener implements android.view.ViewTreeObserver.OnPreDrawListener {
}
