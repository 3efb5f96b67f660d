/*
 * Defines a composition local for the ViewModelStoreOwner, with a default factory that yields
 * null, and a lookup that reads this local during composition. When nothing has been provided, the
 * lookup falls back to the owner attached to the current View.
 */
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Composer;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class LocalViewModelStoreOwner {
    public static final DynamicProvidableCompositionLocal LocalViewModelStoreOwner;

    static {
        NoViewModelStoreOwner defaultFactory = NoViewModelStoreOwner.INSTANCE;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        // The policy decides whether a newly provided owner counts as a change for the composables
        // that read it; the factory supplies the value when no owner is provided.
        LocalViewModelStoreOwner = new DynamicProvidableCompositionLocal(policy, defaultFactory);
    }

    /** Returns the provided owner, falling back to the one attached to the current view tree. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // The fixed integer keys are the group identities the composer uses to match this call
        // across recompositions.
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        // Null means no owner was provided, so the owner attached to the current View is looked up
        // instead.
        if (owner == null) {
            // Each startReplaceableGroup call here is matched by one end(false); keep the pairs matched when changing
            // either branch.
            composer.startReplaceableGroup(1382572291);
            // The result can still be null if neither the View nor any of its ancestors has an
            // owner set.
            owner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            composer.end(false);
        }
        composer.end(false);
        return owner;
    }
}
