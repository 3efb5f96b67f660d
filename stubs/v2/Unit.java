// Stand-in for kotlin.Unit under a minified package (a bare alias of v2.z_2).
package v2;

public final class Unit extends z_2 {
    public static final Unit INSTANCE = new Unit();
}
