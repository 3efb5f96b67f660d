// Stand-in for the androidx.compose.ui.Alignment companion: h..p the nine 2-D alignments from
// TopStart to BottomEnd (k and m, CenterStart and CenterEnd, are not used), q/r/s
// Top/CenterVertically/Bottom, t/u Start/CenterHorizontally.
package Q;

import ui.AlignmentValue;
import ui.HorizontalAlignment;

public final class a_2 {
    public static final AlignmentValue h = new AlignmentValue(-1, -1, "topStart");
    public static final AlignmentValue i = new AlignmentValue(0, -1, "topCenter");
    public static final AlignmentValue j = new AlignmentValue(1, -1, "topEnd");
    public static final AlignmentValue l = new AlignmentValue(0, 0, "center");
    public static final AlignmentValue n = new AlignmentValue(-1, 1, "bottomStart");
    public static final AlignmentValue o = new AlignmentValue(0, 1, "bottomCenter");
    public static final AlignmentValue p = new AlignmentValue(1, 1, "bottomEnd");
    public static final c_2 q = new c_2(-1, "top");
    public static final c_2 r = new c_2(0, "centerVertically");
    public static final c_2 s = new c_2(1, "bottom");
    public static final HorizontalAlignment t = new HorizontalAlignment(-1, "start");
    public static final HorizontalAlignment u = new HorizontalAlignment(0, "centerHorizontally");
}
