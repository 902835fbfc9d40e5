// Stand-in for kotlinx.serialization.json.JsonBuilder under the name the files call: c is
// ignoreUnknownKeys. z3.g_2.g copies it onto the real builder.
package T6;

import kotlinx.serialization.json.Json;

public final class g_2 {
    public boolean c;

    public g_2(Json from) {
        this.c = from.getConfiguration().getIgnoreUnknownKeys();
    }
}
