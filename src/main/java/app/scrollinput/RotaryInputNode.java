package app.scrollinput;

import Q.k_2;

import kotlin.jvm.functions.Function1;

import n0.i_2;

/**
 * Carries two one-argument callbacks, and both start null.
 */
public final class RotaryInputNode extends k_2 implements i_2 {
    public Function1 first;
    public Function1 last;
}
