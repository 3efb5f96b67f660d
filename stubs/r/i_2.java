// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (nothing reads
// its interactions, so it holds none).
package r;

public class i_2 {
}
