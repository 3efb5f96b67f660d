// Stand-in for the androidx.compose.ui.Modifier companion (b = the empty Modifier).
package Q;

import java.util.Collections;
import java.util.List;

public class i_2 implements ui.ModifierChain, host.Chain {
    public static final i_2 b = new i_2();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
