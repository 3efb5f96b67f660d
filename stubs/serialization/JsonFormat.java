// Stand-in for kotlinx.serialization.json.Json as the files hold it: their decodeFromString takes
// the string first; hands on to the real Json.
package serialization;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormat {
    private final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    /** Json { builderAction }: the default Json with the builder's settings. */
    public static JsonFormat Json(Function1 builderAction) {
        return new JsonFormat(JsonKt.Json(Json.Default, builderAction));
    }

    public <T> T decodeFromString(String string, DeserializationStrategy<? extends T> deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
