// Stand-in for androidx.activity's OnBackPressedCallback lambda (invented name): runs its action.
package callbacks;

public final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    private final kotlin.jvm.functions.Function0 action;

    public BackHandlerCallback(kotlin.jvm.functions.Function0 action, int kind) {
        super(true);
        this.action = action;
    }

    @Override
    public void handleOnBackPressed() {
        action.invoke();
    }
}
