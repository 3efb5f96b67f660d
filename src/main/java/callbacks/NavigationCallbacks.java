/*
 * Turns a picked pack into a navigation to its difficulty screen, building the route from the game
 * mode and the pack.
 */
package callbacks;

import android.net.Uri;

import app.veltavik.GameMode;
import app.veltavik.ui.PackItem;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pack picker's callback: opens "difficulty/<mode>/<id>/<encoded name>" for the picked pack. */
public final class NavigationCallbacks implements Function1 {
    public final GameMode mode;
    public final int kind;
    public final NavHostController navigator;

    public NavigationCallbacks(GameMode mode, int kind, NavHostController navigator) {
        this.mode = mode;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        PackItem pack = (PackItem) obj;
        // The label is encoded, so a name such as "Rock/Pop" becomes "Rock%2FPop" and stays one
        // route segment; the mode name and the id go in as they are.
        NavHostController.navigate$default(this.navigator, "difficulty/" + this.mode.name() + "/" + pack.getId() + "/" + Uri.encode(pack.getLabel()), null, 6);
        return Unit.INSTANCE;
    }
}
