// Stand-in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28, the platform typeface
// helper: create(typeface, weight, italic) = Typeface.create.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class TypefaceHelperMethodsApi28 {
    public static final TypefaceHelperMethodsApi28 INSTANCE = new TypefaceHelperMethodsApi28();

    public Typeface create(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
