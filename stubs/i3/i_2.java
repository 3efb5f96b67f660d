// Stand-in for kotlinx.serialization.json's JsonElementKt under its minified name
// (a = jsonPrimitive: the element itself when it is a primitive).
package i3;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.b_2;

public final class i_2 {
    private i_2() {
    }

    public static b_2 a(b_2 element) {
        JsonElementKt.getJsonPrimitive(element.element);
        return element;
    }
}
