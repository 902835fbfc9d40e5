// Stand-in for io.ktor.util.StringValuesBuilderImpl under the name the files call: names (case
// insensitive) to their values, in insertion order.
package app.stringvalues;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class StringValuesBuilder {
    /**
     * Names iterate in sorted order here, while Ktor's case-insensitive map keeps them in
     * insertion order.
     */
    public final Map<String, List<String>> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    // appendAll(stringValues): adds every value of every name of the other set.
    public void appendAll(app.http.Headers other) {
        for (Map.Entry<String, List<String>> entry : other.values.entrySet()) {
            values.computeIfAbsent(entry.getKey(), name -> new ArrayList<>()).addAll(entry.getValue());
        }
    }
}
