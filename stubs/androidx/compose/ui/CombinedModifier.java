// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained, outer first.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements Modifier, host.Chain {
    public final Modifier outer;
    public final Modifier inner;

    /**
     * Package-private here; Compose's CombinedModifier constructor is public.
     */
    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof Modifier.Companion) {
            return outer != null ? outer : new CombinedModifier(outer, Modifier.Companion);
        }
        if (outer instanceof Modifier.Companion) {
            return inner;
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
