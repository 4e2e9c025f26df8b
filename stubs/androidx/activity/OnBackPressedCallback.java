// Stand-in for androidx.activity's OnBackPressedCallback: its dispatcher follows its enabled state.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    b.j0_2 dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.update();
        }
    }

    public void attach(b.j0_2 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public abstract void handleOnBackPressed();
}
