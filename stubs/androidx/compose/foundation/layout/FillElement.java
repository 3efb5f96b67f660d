// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width/Height).
package androidx.compose.foundation.layout;

public class FillElement extends Q.Element {
    public FillElement(String summary) {
        super(summary);
    }
}
