// Stand-in for kotlin.Unit under an invented name (a bare alias of v2.z_2).
package core;

public final class UnitValue extends v2.z_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
