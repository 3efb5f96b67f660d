// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal, the
// BeyondBoundsLayout that ValueState holds as its ModifierLocal value; nothing reads its members.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutBeyondBoundsModifierLocal {
}
