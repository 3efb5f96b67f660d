// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the host keeps no semantics).
package androidx.compose.ui.semantics;

public class SemanticsConfiguration {
}
