// Stand-in for the ConcurrentMap<Url, Set<CachedResponseData>> that Ktor's CachingCacheStorage
// keeps, under the name the files call.
package app.collections;

import app.lookup.WordEntry;
import app.query.Query;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.MapsKt;

public final class ResolverCache {
    private final ConcurrentHashMap<Query, Set<WordEntry>> store = new ConcurrentHashMap<>();

    public Map<Query, Set<WordEntry>> getMap() {
        return this.store;
    }

    public void set(Query query, Set<WordEntry> entries) {
        this.store.put(query, entries);
    }

    public Set<WordEntry> getValue(Query query) {
        return MapsKt.getValue(this.store, query);
    }
}
