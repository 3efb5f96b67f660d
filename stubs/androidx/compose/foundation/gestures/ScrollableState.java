// Stand-in for androidx.compose.foundation.gestures.ScrollableState: isScrollInProgress,
// dispatchRawDelta (gives the delta consumed).
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);
}
