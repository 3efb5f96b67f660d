// Stand-in for BoxScope under an invented name (a bare alias of s.q; align = a).
package layout;

public interface BoxContentScope extends s.q {
    default ui.ModifierChain align(Q.d_2 alignment) {
        return a(alignment);
    }
}
