// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained, outer first.
package Q;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements ui.ModifierChain, host.Chain {
    public final ui.Modifier outer;
    public final ui.Modifier inner;

    CombinedModifier(ui.Modifier outer, ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static ui.ModifierChain of(ui.Modifier outer, ui.Modifier inner) {
        if (inner == null || inner instanceof i_2) {
            return outer instanceof ui.ModifierChain ? (ui.ModifierChain) outer : new CombinedModifier(outer, i_2.b);
        }
        if (outer instanceof i_2 && inner instanceof ui.ModifierChain) {
            return (ui.ModifierChain) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public List<Object> elements() {
        List<Object> out = new ArrayList<>(host.Node.elementsOf(outer));
        out.addAll(host.Node.elementsOf(inner));
        return out;
    }
}
