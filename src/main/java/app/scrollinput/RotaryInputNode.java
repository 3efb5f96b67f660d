/*
 * A Modifier node that holds two replaceable one-argument callbacks, first and last, and has no
 * behaviour of its own.
 */
package app.scrollinput;

import androidx.compose.ui.Modifier.Node;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.node.DelegatableNode;

public final class RotaryInputNode extends Node implements DelegatableNode {
    public Function1 first;
    public Function1 last;
}
