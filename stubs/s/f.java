// Stand-in for the named arrangements of androidx.compose.foundation.layout.Arrangement (Top,
// Center, SpaceEvenly, SpaceBetween).
package s;

public class f implements a_2, b_2 {
    private final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
