// Stand-in for the platform typeface helper of androidx.compose.ui.text (a = instance;
// a(typeface, weight, italic) = Typeface.create).
package z0;

import android.graphics.Typeface;

public final class I_2 {
    public static final I_2 a = new I_2();

    public Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
