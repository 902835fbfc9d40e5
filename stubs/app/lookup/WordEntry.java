// Stand-in for io.ktor.client.plugins.cache.storage.CachedResponseData under the name the files
// call: fields is its varyKeys.
package app.lookup;

import java.util.Map;

public final class WordEntry {
    /**
     * Only varyKeys is kept; the real record also holds url, status, times, headers and body.
     */
    public final Map<String, String> fields;

    public WordEntry(Map<String, String> fields) {
        this.fields = fields;
    }
}
