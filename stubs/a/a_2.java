// Stand-in for an R8-merged class: the base of androidx.arch.core's TaskExecutor (extended by
// i.a_2) and kotlin statics: y = getProgressionLastElement.
package a;

public class a_2 {
    /** The last element of the progression start..end by step (step > 0). */
    public static int y(int start, int end, int step) {
        return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
