// Stand-in for androidx.compose.animation.SizeTransformImpl (clip).
package androidx.compose.animation;

/**
 * Has no sizeAnimationSpec here, unlike androidx.
 */
public class SizeTransformImpl {
    public final boolean clip;

    public SizeTransformImpl(boolean clip) {
        this.clip = clip;
    }
}
