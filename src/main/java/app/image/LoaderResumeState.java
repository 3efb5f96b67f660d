/*
 * Keeps a suspended ImageLoader.load call's state between resumptions: its label, the value it was
 * resumed with, and the locals load needs across suspension points.
 */
package app.image;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coil.request.ImageRequest;
import coil.request.ImageResult;

/**
 * Resume state for ImageLoader.load.
 */
public final class LoaderResumeState extends ContinuationImpl {
    public final ImageLoader owner;
    public int label;
    public Object result2;

    public ImageLoader loader;
    public ImageRequest request;
    public ImageTarget target;

    public Bitmap bitmap;
    public ImageResult result;

    public LoaderResumeState(ImageLoader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result2 = value;
        // Setting the sign bit of label marks a resumption, so load continues with this object
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ImageLoader.load(this.owner, null, 0, this);
    }
}
