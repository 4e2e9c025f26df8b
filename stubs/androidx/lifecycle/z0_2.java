// Stand-in for androidx.lifecycle's ViewModel (R8 name androidx.lifecycle.z0_2). The screen that
// remembers the model clears it when the model leaves the composition.
package androidx.lifecycle;

public abstract class z0_2 implements l0.t_2.RememberObserver {
    @Override
    public void onRemembered() {
    }

    /**
     * Leaving the composition clears the model here, whereas ViewModel is cleared with its store.
     */
    @Override
    public void onForgotten() {
        onCleared();
    }

    /** onCleared. */
    protected void onCleared() {
    }
}
