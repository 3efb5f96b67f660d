// Stand-in for Arrangement under an invented name: top, spaced/spacedBy (as s.i_2).
package layout;

public final class Arrangements {
    public static final s.f top = s.i_2.a;

    public static SpacedArrangement spaced(float space) {
        return new SpacedArrangement(space);
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
