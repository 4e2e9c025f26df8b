/*
 * Coroutine context element keyed by CoroutineExceptionHandler.Key, so putting it in a coroutine
 * context makes it the handler that context uses for uncaught exceptions.
 */
package app.imageload;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler
{
    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader loader)
    {
        super(CoroutineExceptionHandler.Key);
        this.loader = loader;
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable t)
    {
        // Uncaught failures are ignored.
    }
}
