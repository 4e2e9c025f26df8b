// Stand-in for androidx.activity's OnBackInvokedCallback lambda (invented name): runs its action.
package activity;

public final class BackCallbackLambda implements android.window.OnBackInvokedCallback {
    private final kotlin.jvm.functions.Function0 action;

    public BackCallbackLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public void onBackInvoked() {
        action.invoke();
    }
}
