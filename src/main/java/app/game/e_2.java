package app.game;

import E.u_2;

import app.ui.theme.ButtonTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a composable with the stored content and flags. Kind 2 picks ButtonTheme's
 * renderButton.
 */
public final class e_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final M.a_2 content;

    public e_2(int changed, int kind, M.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u_2 composer = (u_2) p0;
        int updatedFlags = E.d_2.U(this.changed | 1);
        ButtonTheme.renderButton(this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
