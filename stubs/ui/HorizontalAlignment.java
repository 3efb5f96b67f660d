// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name (a bare alias of
// Q.b_2).
package ui;

public class HorizontalAlignment extends Q.b_2 {
    public HorizontalAlignment(float bias, String name) {
        super(bias, name);
    }
}
