// Stand-in for kotlinx.serialization.json.Json under its minified name (a = decodeFromString,
// string first); hands on to the real Json.
package i3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    private final Json json;

    c_2(Json json) {
        this.json = json;
    }

    public <T> T a(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
