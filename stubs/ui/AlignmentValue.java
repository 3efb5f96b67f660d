// Stand-in for androidx.compose.ui.Alignment under an invented name (a bare alias of Q.d_2).
package ui;

public class AlignmentValue extends Q.d_2 {
    public AlignmentValue(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }
}
