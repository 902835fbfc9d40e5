// Stand-in for kotlinx.serialization.json.JsonImpl (a Json made by the Json { } builder) under the
// name the files call.
package T6;

import kotlinx.serialization.json.Json;

public final class r_2 extends b_2 {

    public r_2(Json json) {
        super(json);
    }
}
