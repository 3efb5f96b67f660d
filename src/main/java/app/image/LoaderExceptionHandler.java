package app.image;

import U2.v_2;
import U2.w_2;

/**
 * Coroutine exception handler for the loader; failures are not reported.
 */
public final class LoaderExceptionHandler extends z2.a_2 implements w_2 {

    public final ImageLoader loader;

    public LoaderExceptionHandler(ImageLoader loader) {
        super(v_2.h);
        this.loader = loader;
    }

    @Override
    public final void l(Throwable exception, z2.i_2 context) {
        // Only a null check on loader. The exception is dropped and never rethrown.
        this.loader.getClass();
    }
}
