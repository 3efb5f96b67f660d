package app.scrollinput;

import androidx.compose.ui.Modifier.Node;

import kotlin.jvm.functions.Function1;

import n0.i_2;

/**
 * Carries two one-argument callbacks, and both start null.
 */
public final class RotaryInputNode extends Node implements i_2 {
    public Function1 first;
    public Function1 last;
}
