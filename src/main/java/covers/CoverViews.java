/*
 * Shows a remote image in a framed, tilted square by pairing a remembered Compose state with an
 * image request. The composable keeps one state per call site and, per URL, one request whose
 * target is a new CoverViews wrapping that state. The loader later calls onSuccess, which writes
 * the bitmap into the state and so triggers recomposition.
 */
package covers;

import app.ui.theme.AppColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.BitmapPainterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import coil.request.ImageRequest;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.layout.LayoutKt;

/**
 * The album cover of a round (cover): a square of size dp, tilted, that shows the cover loaded
 * through the app's image loader; while it loads, or when it fails, it stays a plain square in
 * the surface colour. An instance is the request's target, which hands the bitmap to the state.
 */
public final class CoverViews implements app.image.ImageTarget {
    /**
     * Shared with the composable that created this target; it holds null until the first bitmap
     * arrives.
     */
    public final MutableState image;

    public CoverViews(MutableState image) {
        this.image = image;
    }

    public static final void cover(float size, String imageUrl, String contentDescription, long borderColor, float tilt,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2033465102);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(size) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(imageUrl) ? 32 : 16;
        }
        // With changed 0, an unchanged size adds 2 and an unchanged imageUrl adds 16, so dirty &
        // 0x13 is 18 and a skipping composer keeps the last output.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2033460312);
            Object rememberedImage = composer.rememberedValue();
            if (rememberedImage == Composer.Empty) {
                rememberedImage = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedImage);
            }
            MutableState image = (MutableState) rememberedImage;
            // One request per URL: a new URL loads again, and the old bitmap stays until it comes.
            boolean urlChanged = composer.changed(imageUrl);
            Object rememberedRequest = composer.rememberedValue();
            // The request is remembered even when it is not enqueued, so a loader that appears
            // after the first composition is used only once the URL changes.
            if (urlChanged || rememberedRequest == Composer.Empty) {
                rememberedRequest = new ImageRequest(imageUrl, new CoverViews(image));
                app.image.ImageLoader loader = app.image.LoaderHolder.loader;
                // A null URL or a missing loader sends nothing, and the square stays plain.
                if (loader != null && imageUrl != null) {
                    loader.enqueue((ImageRequest) rememberedRequest);
                }
                composer.updateRememberedValue(rememberedRequest);
            }
            composer.end(false);
            Modifier base = modifier == null ? Modifier.Companion : modifier;
            Modifier square = GraphicsLayerModifierKt.graphicsLayer(SizeKt.size(base, size),
                    new app.effects.GraphicsScale(1.0F, tilt));
            // The background is drawn beneath the bitmap, so a transparent image, or the margins
            // left by Fit, let the surface colour show.
            Modifier framed = BorderKt.border(BackgroundKt.background(square, AppColors.colorSurface, RoundedCornerShapeKt.RoundedCornerShape(16)), 4, borderColor,
                    RoundedCornerShapeKt.RoundedCornerShape(16));
            LayoutKt.startLayoutNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), framed);
            android.graphics.Bitmap bitmap = (android.graphics.Bitmap) image.getValue();
            if (bitmap != null) {
                // Fit keeps the image's proportions inside the square, anchored to the top-left
                // corner.
                app.components.ComposeHelpers.showQrCodeCard(BitmapPainterKt.BitmapPainter(new AndroidImageBitmap(bitmap), 1), SizeKt.FillWholeMaxSize,
                        Alignment.Companion.TopStart, ContentScale.Companion.Fit, 1.0F, null, composer, 0);
            }
            composer.end(true);
        }
        composer.endRestartGroup();
    }

    @Override
    public final void onSuccess(android.graphics.Bitmap bitmap) {
        // Writing the state recomposes any cover that reads it, and that cover then draws the new
        // bitmap.
        this.image.setValue(bitmap);
    }

    /**
     * A failure writes nothing, so the cover keeps its earlier bitmap or stays a plain square.
     */
    @Override
    public final void onError(Throwable error) {
    }
}
