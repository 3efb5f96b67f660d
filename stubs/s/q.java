// Stand-in for androidx.compose.foundation.layout.BoxScope: a = align(alignment).
package s;

public interface q {
    default ui.ModifierChain a(Q.d_2 alignment) {
        return Q.i_2.b.e(new Q.Element("align(" + alignment + ")"));
    }
}
