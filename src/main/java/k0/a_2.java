// Stand-in for an R8-merged androidx.compose.ui class: ModifierLocalMap (p = contains, w = get),
// the error helpers I/J (throw IllegalState/IllegalArgument) and i = BorderKt.border(width, color,
// shape). The project's own members: f = the mode screen and g = the key-hint footer.
package k0;

import app.game.core.LocalKey;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Outlines;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    public abstract boolean p(LocalKey key);

    public abstract Object w();

    /**
     * Project code merged into this holder: the key-hint footer, a row reading text as "KEY  what
     * it does" parts joined by " · ", each key drawn as a key cap (KbdLabel) and its words as
     * plain text (PlainLabel). Bit 1 of defaults means no modifier, bit 2 no text (empty).
     */
    public static void g(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1326467911);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
            String hints = (defaults & 2) != 0 ? null : text;
            java.util.List<app.effects.KeyLabel> labels = new java.util.ArrayList<>();
            if (hints != null) {
                for (String part : hints.split(" · ")) {
                    int gap = part.indexOf("  ");
                    if (gap > 0) {
                        labels.add(new app.effects.KbdLabel(part.substring(0, gap).trim()));
                    }
                    labels.add(new app.effects.PlainLabel(part.substring(gap < 0 ? 0 : gap).trim()));
                }
            }
            node(composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.CenterHorizontally, composer, 48), rowModifier);
            long ink = app.ui.theme.AppColors.colorOnSurface;
            long paper = app.ui.theme.AppColors.colorBackground;
            for (app.effects.KeyLabel label : labels) {
                if (label instanceof app.effects.KbdLabel) {
                    Modifier cap = PaddingKt.padding(i(BackgroundKt.background(Modifier.Companion, ink,
                            RoundedCornerShapeKt.RoundedCornerShape(10)), 2, app.ui.theme.AppColors.colorOutline, RoundedCornerShapeKt.RoundedCornerShape(10)), 14, 6);
                    node(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), cap);
                    TextKt.Text(((app.effects.KbdLabel) label).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, new TextStyle(paper, TextUnitKt.getSp(24), FontWeight.Companion.Bold, null, 0L, 0L, 16777209), composer, 0, 0, 65534);
                    composer.end(true);
                } else {
                    TextKt.Text(((app.effects.PlainLabel) label).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, new TextStyle(ink, TextUnitKt.getSp(24), FontWeight.Companion.Medium, null, 0L, 0L, 16777209), composer, 0, 0, 65534);
                }
            }
            composer.end(true);
        }
        composer.endRestartGroup();
    }

    /** Opens a layout node as the inline Box, Row and Column do; the caller closes it with end(true). */
    public static void node(Composer composer, Object measurePolicy, Modifier modifier) {
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            Outlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
    }

    public static void I(String message) {
        throw new IllegalStateException(message);
    }

    public static void J(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Modifier i(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width, new SolidColor(color), shape));
    }

    /** The mode screen: QuizScreenContent kind 1 on the TV stage; its corner button opens the settings. */
    public static void f(Function1 onModeSelected, Function0 onSettings, Composer composer, int changed) {
        composer.startRestartGroup(-1695257034);
        app.screens.TvScreens.TvStage(null, ComposableLambdaKt.rememberComposableLambda(-540611590, new app.game.QuizScreenContent(onSettings, 1, onModeSelected), composer),
                composer, 48);
        composer.endRestartGroup();
    }
}
