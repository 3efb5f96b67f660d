package app.game.menu;

import app.ui.theme.AppColors;

/** The content of the mode screen's corner button: the settings gear. */
public final class MenuContent implements I2.f {
    public static final M.a_2 playButtonContent = new M.a_2(-1981384208, new MenuContent(), false);

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        E.u_2 composer = (E.u_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.N();
        } else {
            B.E_2.b("\u2699\ufe0f", null, AppColors.colorOnSurface, a.a_2.A(32), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 390, 0, 65530);
        }
        return v2.z_2.a;
    }
}
