/*
 * Coroutine exception handler bound to one ImageLoader and registered under
 * CoroutineExceptionHandler.Key; it accepts failures and drops them.
 */
package app.image;

import coroutines.ExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Coroutine exception handler for the loader; failures are not reported.
 */
public final class LoaderExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandler {

    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader loader) {
        super(CoroutineExceptionHandler.Key);
        this.loader = loader;
    }

    @Override
    public final void handleException(Throwable exception, CoroutineContext context) {
        // Only touches the loader reference; the exception and context are ignored.
        this.loader.getClass();
    }
}
