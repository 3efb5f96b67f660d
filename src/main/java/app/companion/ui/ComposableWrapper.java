/*
 * Replays one of four screen calls with arguments captured at construction, using the Composer it
 * is invoked with. switchId chooses the screen, and receiver, content and state are cast to that
 * screen's first three parameter types. A wrapper whose switchId does not match the types of its
 * arguments fails with a ClassCastException inside invoke, not when it is built.
 */
package app.companion.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import auth.AuthState;
import app.veltavik.GameMode;
import app.karaoke.ui.ComposeHelpers;
import app.playlist.PlaylistScreens;
import app.playlist.PlaylistViewModel;
import app.screens.CompanionScreens;

import java.util.List;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * First argument of the chosen screen: a Function0 for switchId 0 and 1, a GameMode for 2 and
     * a List for any other value.
     */
    public final Object receiver;
    /**
     * Second argument: a Function0 for switchId 0 and 1, a Function1 for every other value.
     */
    public final Function content;
    /**
     * Third argument: a CompanionViewModel, AuthState, PlaylistViewModel or Modifier, in switchId
     * order 0, 1, 2, other.
     */
    public final Object state;
    /**
     * Flags from the original call; the same stored value is reused on every invocation.
     */
    public final int changed;
    public final int switchId;

    public ComposableWrapper(Object receiver, Function content, Object state, int changed, int switchId) {
        this.switchId = switchId;
        this.receiver = receiver;
        this.content = content;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // changedObject is never read; the flags always come from the stored changed field.
        int switchId = this.switchId;
        Composer composer = (Composer) composerObject;
        // Example: switchId 2 calls PlaylistPicker with receiver cast to GameMode, content to
        // Function1 and state to PlaylistViewModel.
        switch (switchId) {
            case 0: {
                // Bit 0 of changed is always set before updateChangedFlags, the same in every branch.
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 content = (Function0) this.content;
                CompanionViewModel state = (CompanionViewModel) this.state;
                CompanionScreens.CompanionScreen((Function0) this.receiver, content, state, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function0 content = (Function0) this.content;
                AuthState state = (AuthState) this.state;
                ComposeHelpers.AuthScreen((Function0) this.receiver, content, state, composer, i);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 content = (Function1) this.content;
                PlaylistViewModel state = (PlaylistViewModel) this.state;
                PlaylistScreens.PlaylistPicker((GameMode) this.receiver, content, state, composer, i);
                return Unit.INSTANCE;
            }
            // Any switchId other than 0, 1 or 2 lands here, so receiver must be a List and state
            // a Modifier.
            default: {
                int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 content = (Function1) this.content;
                Modifier state = (Modifier) this.state;
                PlaylistScreens.PlaylistList((List) this.receiver, content, state, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
