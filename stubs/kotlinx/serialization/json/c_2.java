// Stand-in for kotlinx.serialization.json.JsonObject under its minified name (get = the element of a key).
package kotlinx.serialization.json;

public final class c_2 extends b_2 {

    c_2(JsonObject element) {
        super(element);
    }

    public Object get(Object key) {
        JsonElement value = ((JsonObject) element).get(key);
        return value == null ? null : of(value);
    }
}
