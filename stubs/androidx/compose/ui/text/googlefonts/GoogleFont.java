// Stand-in for androidx.compose.ui.text.googlefonts.GoogleFont and its Provider. The stand-in never
// fetches fonts, so the provider holds nothing.
package androidx.compose.ui.text.googlefonts;

/**
 * The Provider here keeps nothing, while the library's Provider holds an authority, a package and
 * certificates for its font requests.
 */
public final class GoogleFont {
    /** GoogleFont.Provider. */
    public static class Provider {
    }
}
