// Stand-in for ComposeUiNode under an invented name (Companion = n0.g_2.e).
package node;

public final class UiNode {
    public static final n0.g_2 Companion = n0.g_2.e;
}
