// Stand-in for androidx.navigation.compose's NavHost and rememberNavController (not served): the
// graph is built once; the entry on top of the back stack shows its destination's content with
// the entry as LocalViewModelStoreOwner; BACK pops while an entry is below the top one.
package androidx.navigation.compose;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.animation.AnimatedContentScope;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The AnimatedContentScope the destinations' content gets. */
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    public static NavHostController rememberNavController(Composer composer, int changed) {
        composer.startReplaceGroup(-514773754);
        // Plain remember, so the back stack is lost on Activity recreation; the library uses
        // rememberSaveable.
        Object controller = composer.rememberedValue();
        if (controller == Composer.Empty) {
            controller = new NavHostController();
            composer.updateRememberedValue(controller);
        }
        composer.end(false);
        return (NavHostController) controller;
    }

    public static void NavHost(NavHostController navController, String startDestination, Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1201462009);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent((Composer) composer);
        navController.hostOwner = owner;
        // Builds the graph on the first composition only; the library rebuilds it when
        // startDestination or builder change.
        if (composer.rememberedValue() == Composer.Empty) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.invoke(graph);
            navController.setGraph(graph);
            composer.updateRememberedValue(graph);
        }
        Object back = composer.rememberedValue();
        if (back == Composer.Empty) {
            back = new BackCallback(navController, owner);
            composer.updateRememberedValue(back);
        }
        MutableState current = SnapshotStateKt.collectAsState(navController.currentEntry, composer);
        NavBackStackEntry entry = (NavBackStackEntry) current.getValue();
        ((BackCallback) back).isEnabled = navController.backStack.size() > 1;
        if (entry != null) {
            composer.startMovableGroup(-1579360880, entry.id);
            // Provides only LocalViewModelStoreOwner; the library also provides the entry as
            // lifecycle and saved-state registry owner and wraps the content in a
            // SaveableStateProvider.
            composer.provide(new ProvidedValue[] {LocalViewModelStoreOwner.LocalViewModelStoreOwner.provides(entry)}, new EntryContent(entry), 0);
            composer.end(false);
        }
        composer.end(false);
    }

    /** The destination's content of one entry. */
    private static final class EntryContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final NavBackStackEntry entry;

        EntryContent(NavBackStackEntry entry) {
            this.entry = entry;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(SCOPE, entry, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** BackHandler of the NavHost, on the Activity while the NavHost is composed. */
    private static final class BackCallback extends OnBackPressedCallback implements RememberObserver {
        private final NavHostController navController;
        private final ViewModelStoreOwner owner;

        BackCallback(NavHostController navController, ViewModelStoreOwner owner) {
            super(false);
            this.navController = navController;
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (owner instanceof ComponentActivity) {
                ((ComponentActivity) owner).backCallbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (owner instanceof ComponentActivity) {
                ((ComponentActivity) owner).backCallbacks.remove(this);
            }
        }
    }
}
