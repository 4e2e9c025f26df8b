// Stand-in for accompanist's AndroidSystemUiController (R8 name b9.a_2): the system bars of a window.
package b9;

public class a_2 {
    public final android.view.View view;
    public final android.view.Window window;

    public a_2(android.view.View view, android.view.Window window) {
        this.view = view;
        this.window = window;
    }

    /** isSystemBarsVisible = visible. */
    public void setSystemBarsVisible(boolean visible) {
        if (window == null || window.getInsetsController() == null) {
            return;
        }
        int bars = android.view.WindowInsets.Type.systemBars();
        if (visible) {
            window.getInsetsController().show(bars);
        } else {
            window.getInsetsController().hide(bars);
        }
    }
}
