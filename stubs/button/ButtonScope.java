// Stand-in for Material's button content scope (invented name button.ButtonScope).
package button;

public final class ButtonScope {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {
    }
}
