package app.background;

import deferred.DeferredProvider;
import deferred.ProviderCallback;

import deps.DependencyProvider;

import java.util.concurrent.atomic.AtomicReference;

import services.Subscription;

/**
 * Subscription that hands itself to a deferred provider as soon as it is built; the provider later
 * calls back with the callback kind chosen by the constructor.
 */
public final class CallbackRegistrar implements Subscription {
    public final int kind;
    public final DependencyProvider flow;
    public final AtomicReference unsubscribe;

    /**
     * The reference starts empty and must exist before whenAvailable, since the callback may run
     * at once and reach this object.
     */
    public CallbackRegistrar(DependencyProvider flow, int kind) {
        this.kind = kind;
        // The callback kind depends on the registrar kind: 1 uses 4, anything else uses 3.
        if (kind != 1) {
            this.flow = flow;
            unsubscribe = new AtomicReference<>();
            ProviderCallback callback = new ProviderCallback(3, this);
            ((DeferredProvider) flow).whenAvailable(callback);
            return;
        }
        this.flow = flow;
        unsubscribe = new AtomicReference<>();
        ProviderCallback callback = new ProviderCallback(4, this);
        ((DeferredProvider) flow).whenAvailable(callback);
    }
}
