// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (space in dp,
// rtlMirror, the alignment of the group).
package s;

import androidx.compose.ui.Modifier.Element;

public class e_2 implements a_2, b_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + Element.num(space) + ")";
    }
}
