/*
 * Renders the difficulty picker alone in a HostView and checks its text: the emoji and quote of
 * each of the three cards, and the focus marker on the middle card. The composable is called in
 * its compiled form, with a Composer and a changed flag of 0. The main looper is idled once so
 * that composition runs before the screen text is read.
 */
package app.karaoke.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import host.HostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The difficulty screen shows its three cards, and the medium one has the focus first. */
@RunWith(RobolectricTestRunner.class)
public class PickerScreenTest {
    @Test
    public void threeCardsWithTheMediumOneFocused() {
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        // The callback ignores the difficulty, because only what is drawn is checked.
        Function1 onPicked = difficulty -> Unit.INSTANCE;
        host.setContent((Function2) (composer, changed) -> {
            ComposeHelpers.PickerScreen("Pack", onPicked, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        String screen = host.screen();
        for (String text : new String[] {"🌼", "« Pas de panique »", "🔥", "« Ça chauffe »", "💀", "« Accroche-toi »"}) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
        // The screen text marks the focused element with "* ". Its first index must fall after the
        // easy card's quote and before the medium card's quote, which places it on the medium
        // card.
        int focused = screen.indexOf("* ");
        assertTrue(screen, screen.indexOf("« Pas de panique »") < focused && focused < screen.indexOf("« Ça chauffe »"));
    }
}
