/*
 * Gives each RoundPhase ordinal an int case number, so code can switch on REVEAL by a plain array
 * lookup; every slot left unset stays 0.
 */
package app.game;

import app.veltavik.RoundPhase;

/**
 * The switch map javac makes for a switch over RoundPhase: REVEAL is case 1, any other phase 0.
 */
public final class RoundPhaseSwitchMap {
    public static final int[] $SwitchMap$app$veltavik$RoundPhase;

    static {
        int[] map = new int[RoundPhase.values().length];
        $SwitchMap$app$veltavik$RoundPhase = map;
        map[RoundPhase.REVEAL.ordinal()] = 1;
    }
}
