// Stand-in for androidx.compose.animation.ContentTransform (its size transform, or null).
package androidx.compose.animation;

/**
 * Holds only sizeTransform, with no enter, exit or z-index.
 */
public class ContentTransform {
    public final SizeTransformImpl sizeTransform;

    public ContentTransform(SizeTransformImpl sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
