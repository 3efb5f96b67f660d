// Stand-in for androidx.compose.ui.layout.ContentScale (how an image fits its bounds).
package l0;

public class H_2 {
    private final String name;

    public H_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
