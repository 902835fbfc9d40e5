// Stand-in for kotlinx.serialization.json.Json.Default under the name the files call: DEFAULT
// wraps the real Json.Default.
package serialization;

import kotlinx.serialization.json.Json;

public final class JsonFormat extends T6.b_2 {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    private JsonFormat(Json json) {
        super(json);
    }

    // Json.decodeFromString(deserializer, string).
    public Object decodeFromString(P6.b_2 deserializer, String string) {
        return a(deserializer, string);
    }

    // Json.encodeToString(serializer, value); for the code that stores a Sense as JSON text.
    public String encodeToString(P6.b_2 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
