// Stand-in for io.ktor.http.HeadersBuilder under another name the files call.
package headers;

import java.util.ArrayList;

public class HeadersBuilder extends app.http.HeadersBuilder {

    // StringValuesBuilder.appendAll(name, values): adds the values under the name.
    public void appendAll(String name, Iterable<String> values) {
        // Unlike Ktor, header names and values go unchecked here.
        java.util.List<String> list = this.values.computeIfAbsent(name, key -> new ArrayList<>());
        for (String value : values) {
            list.add(value);
        }
    }
}
