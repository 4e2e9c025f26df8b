/*
 * Subscription that registers a ProviderCallback with the given provider through whenAvailable as
 * soon as it is constructed, passing itself to that callback.
 */
package app.background;

import deferred.DeferredProvider;
import deferred.ProviderCallback;

import deps.DependencyProvider;

import java.util.concurrent.atomic.AtomicReference;

import services.Subscription;

public final class CallbackRegistrar implements Subscription {
    public final int kind;
    public final DependencyProvider deferredProvider;
    public final AtomicReference providerRef;

    /**
     * The provider must be a DeferredProvider, since both branches cast it. Each branch assigns
     * deferredProvider and providerRef before calling whenAvailable, so both fields are already
     * set if the callback runs straight away. providerRef starts out empty.
     */
    public CallbackRegistrar(DependencyProvider deferredProvider, int kind) {
        this.kind = kind;
        // The callback kind depends on the registrar kind: 1 uses 4, anything else uses 3.
        if (kind != 1) {
            this.deferredProvider = deferredProvider;
            providerRef = new AtomicReference<>();
            ProviderCallback callback = new ProviderCallback(3, this);
            ((DeferredProvider) deferredProvider).whenAvailable(callback);
            return;
        }
        this.deferredProvider = deferredProvider;
        providerRef = new AtomicReference<>();
        ProviderCallback callback = new ProviderCallback(4, this);
        ((DeferredProvider) deferredProvider).whenAvailable(callback);
    }
}
