package app.imageload;

import coroutines.ExceptionHandler;
import coroutines.ExceptionHandlerKey;

/**
 * Registered under the exception-handler key so it receives uncaught coroutine failures for this
 * loader.
 */
public final class LoaderExceptionHandler extends coroutinecore.ContextElement implements ExceptionHandler
{
    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader loader)
    {
        super(ExceptionHandlerKey.INSTANCE);
        this.loader = loader;
    }

    @Override
    public final void handleException(coroutinecore.CoroutineContext context, Throwable t)
    {
        // Uncaught failures are ignored.
    }
}
