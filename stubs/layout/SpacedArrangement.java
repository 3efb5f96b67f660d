// Stand-in for Arrangement.SpacedAligned under an invented name (a bare alias of s.e_2).
package layout;

public class SpacedArrangement extends s.e_2 {
    public SpacedArrangement(float space) {
        super(space, true, null);
    }
}
