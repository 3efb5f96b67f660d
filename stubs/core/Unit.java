// Stand-in for kotlin.Unit under an invented name (a bare alias of v2.z_2).
package core;

public final class Unit extends v2.z_2 {
    public static final Unit INSTANCE = new Unit();
}
