// Stand-in for io.ktor.http.Headers under the name the files call: names (case insensitive) to
// their values.
package app.http;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Headers {
    /**
     * Public and mutable, unlike Ktor's read-only Headers.
     */
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
}
