/*
 * Lists the two shapes a confetti piece can take, rectangle and circle.
 */
package app.effects;

public enum ConfettiShape {
    Rect,
    Circle;
}
