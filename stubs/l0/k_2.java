// Stand-in for the androidx.compose.ui.layout.ContentScale companion (b = Fit).
package l0;

public final class k_2 {
    public static final H_2 b = new H_2("fit");
}
