// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (nothing reads
// its interactions, so it holds none).
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
}
