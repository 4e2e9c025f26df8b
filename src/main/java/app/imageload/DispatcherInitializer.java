package app.imageload;

import http.HttpClient;

/**
 * Supplies a new HttpClient on each invoke; it keeps no instance.
 */
public final class DispatcherInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    /**
     * Shared zero-arity instance.
     */
    public static final DispatcherInitializer INSTANCE = new DispatcherInitializer(0);
    @Override
    public final Object invoke() {
        return new HttpClient();
    }
    public DispatcherInitializer(int arity) {
        super(arity);
    }
}
