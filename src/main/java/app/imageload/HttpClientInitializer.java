/*
 * Supplies a new HttpClient on every invoke; INSTANCE is a shared zero-argument function, since
 * the object holds no state.
 */
package app.imageload;

import http.HttpClient;

public final class HttpClientInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public static final HttpClientInitializer INSTANCE = new HttpClientInitializer(0);
    @Override
    public final Object invoke() {
        return new HttpClient();
    }
    public HttpClientInitializer(int arity) {
        super(arity);
    }
}
