// Stand-in for the ComposeUiNode companion holder under an invented name (companion = n0.g_2.e).
package node;

public final class UiNodes {
    public static final n0.g_2 companion = n0.g_2.e;
}
