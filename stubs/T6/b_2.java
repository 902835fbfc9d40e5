// Stand-in for kotlinx.serialization.json.Json under the name the files call: wraps a real Json
// (which is sealed); a is decodeFromString.
package T6;

import kotlinx.serialization.json.Json;

public abstract class b_2 {
    protected final Json json;

    protected b_2(Json json) {
        this.json = json;
    }

    // Json.decodeFromString(deserializer, string).
    public final Object a(P6.b_2 deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
