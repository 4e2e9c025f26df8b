/*
 * Mirrors the app's background state into an attribute store by setting the "app_in_background"
 * flag when the app goes to the background and clearing it when it returns.
 */
package app.background;

import attributes.AttributeStore;
import attributes.AttributeStoreImpl;

import lifecycle.BackgroundStateListener;

public final class BackgroundListener implements BackgroundStateListener {
    public final AttributeStore preferences;

    /**
     * The store must be an AttributeStoreImpl, because onBackgroundChanged casts it back to that
     * type.
     */
    public BackgroundListener(AttributeStoreImpl preferences) {
        this.preferences = preferences;
    }

    @Override
    public final void onBackgroundChanged(boolean inBackground) {
        AttributeStore preferences = this.preferences;
        if (inBackground) {
            ((AttributeStoreImpl) preferences).setFlag("app_in_background");
        } else {
            ((AttributeStoreImpl) preferences).clearFlag("app_in_background");
        }
    }
}
