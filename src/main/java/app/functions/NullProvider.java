/*
 * Zero-argument function that always returns null; EMPTY is the shared instance used as a default
 * provider.
 */
package app.functions;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda<Object> implements Function0 {
    public static final NullProvider EMPTY = new NullProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
