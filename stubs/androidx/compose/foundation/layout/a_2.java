// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE).
package androidx.compose.foundation.layout;

public final class a_2 implements layout.BoxContentScope {
    public static final a_2 a = new a_2();
}
