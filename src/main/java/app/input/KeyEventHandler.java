package app.input;

import android.view.KeyEvent;

import node.TreeNode;

/**
 * Key handling for a tree node: a pre-event hook and a main event hook.
 */
public interface KeyEventHandler extends TreeNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
