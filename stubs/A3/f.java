// R8-merged holder (several library classes under one minified name, chosen by kind). Members by origin:
// - kind 26: androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult, whose
//   members it takes from that class.
// - kind 0: Compose's RectangleShape (X.p_2.a).
package A3;

import androidx.activity.result.contract.ActivityResultContracts;

public class f extends ActivityResultContracts.StartActivityForResult {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "rectangle" : super.toString();
    }
}
