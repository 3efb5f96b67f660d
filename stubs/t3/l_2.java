// Stand-in for an R8-merged class under a minified name: kotlin.ranges' coerceIn as W (int) and
// V (float) (its other members belong to Compose and lifecycle).
package t3;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    public static int W(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float V(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
