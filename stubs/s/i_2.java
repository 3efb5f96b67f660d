// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Top, b = Center,
// c = SpaceEvenly, d = SpaceBetween, g(dp) = spacedBy.
package s;

public final class i_2 {
    public static final f a = new f("top");
    public static final a_2 b = new f("center");
    public static final f c = new f("spaceEvenly");
    public static final b_2 d = new f("spaceBetween");

    public static e_2 g(float space) {
        return new e_2(space, true, null);
    }
}
