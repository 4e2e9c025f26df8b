/*
 * Back-press callback that runs whatever zero-argument function the given state holds when back is
 * pressed, so changing the state changes the action without registering again.
 */
package app.functions;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import functions.Function0;

public final class BackCallback extends OnBackPressedCallback {
    public final State onBackState;

    public BackCallback(boolean enabled, MutableState onBackState) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) onBackState.getValue()).invoke();
    }
}
