// Stand-in for kotlinx.serialization.json.JsonElement under its minified name: a decoded element
// (a = the content of a primitive).
package kotlinx.serialization.json;

public class b_2 {
    public final JsonElement element;

    b_2(JsonElement element) {
        this.element = element;
    }

    public static b_2 of(JsonElement element) {
        return element instanceof JsonObject ? new c_2((JsonObject) element) : new b_2(element);
    }

    public final String a() {
        return ((JsonPrimitive) element).getContent();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
