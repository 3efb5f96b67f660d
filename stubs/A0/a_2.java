// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFont.Provider. The stand-in never
// fetches fonts, so it holds nothing.
package A0;

public class a_2 {
}
