// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name (h = element).
package J2;

public final class r_2 {
    public boolean h;
}
