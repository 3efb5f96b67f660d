package app.image;

import coroutines.ExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Coroutine exception handler for the loader; failures are not reported.
 */
public final class LoaderExceptionHandler extends z2.a_2 implements ExceptionHandler {

    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader loader) {
        super(CoroutineExceptionHandler.Key);
        this.loader = loader;
    }

    @Override
    public final void handleException(Throwable exception, z2.i_2 context) {
        // Only a null check on loader. The exception is dropped and never rethrown.
        this.loader.getClass();
    }
}
