/*
 * Composes the sign-in card as a Column node built by hand. It creates or reuses the layout node
 * and sets its measure policy, composition locals, key hash and modifier, then emits the status
 * text and, while authenticated is false, the button. Both texts read the MutableStates passed in,
 * so a change of status or of authenticated recomposes the card. The button's click runs
 * DeviceActionHandler kind 2 with the AuthState, the context and the launcher.
 */
package auth;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import app.game.ui.DeviceActionHandler;
import app.ui.theme.AppColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Outlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The home screen's sign-in card: the status line and, until the user is signed in, the button
 * that opens Spotify's sign-in page (DeviceActionHandler kind 2) through the launcher.
 */
public final class AuthContent implements Function3 {
    public final AuthState authState;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    /**
     * authenticated holds a Boolean and status a String, and both are read during composition.
     */
    public final MutableState authenticated;
    public final MutableState status;

    public AuthContent(AuthState authState, Context context, ManagedActivityResultLauncher launcher, MutableState authenticated, MutableState status) {
        this.authState = authState;
        this.context = context;
        this.launcher = launcher;
        this.authenticated = authenticated;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The whole card is skipped when the composer allows it and nothing forces a redraw.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingKt.padding(Modifier.Companion, 48);
        // Children sit 32 apart and centered across the column; the padding of 48 is on the
        // column's own modifier.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(32), Alignment.Companion.CenterHorizontally, composer, 48);
        // The key hash and the composition locals are read before the node starts, so they
        // describe this position in the tree.
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier always throws, so the throw null after it is never reached.
        if (!(composer.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The first composition creates the node with the ComposeUiNode constructor, and later
        // ones reuse it and only update it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Updater.set writes a value to the node only when it differs from the value stored at the
        // last composition.
        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        // The key hash is written to a new node or when the remembered hash differs, for example
        // after the card moves to another place in the tree.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Outlines.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        TextKt.Text((String) status.getValue(), null, AppColors.colorOnSurface, TextUnitKt.getSp(32), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // The replace group wraps the conditional button, so its slots can appear and vanish
        // without shifting the slots that follow.
        composer.startReplaceGroup(-1447289713);
        // The button shows until the user is signed in; OK on it opens Spotify's sign-in page.
        if (!(Boolean) authenticated.getValue()) {
            // The interaction source is remembered so the button keeps the same one, and it leaves
            // with the group once the user is signed in.
            Object rememberedInteraction = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedInteraction == empty) {
                rememberedInteraction = new MutableInteractionSource();
                composer.updateRememberedValue(rememberedInteraction);
            }
            // The chain is clickable, then background, then padding, so the whole colored area is
            // clickable and the 40 by 20 padding lies inside the color.
            Modifier button = PaddingKt.padding(BackgroundKt.background(
                    ClickableKt.clickable((MutableInteractionSource) rememberedInteraction,
                            new DeviceActionHandler(authState, context, launcher, 2)), AppColors.colorSecondary, null), 40, 20);
            TextKt.Text("Se connecter à Spotify", button, AppColors.colorBackground, TextUnitKt.getSp(36), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        // end(false) closes the replace group, and the end(true) after it closes the column node.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
