/*
 * Wraps a Resolver and caches the entry set from contains for each query, filling the cache lazily
 * on first lookup.
 */
package app.lookup

import app.collections.ResolverCache
import app.query.Query

internal class CachingResolver(private val delegate: Resolver) : Resolver {

	private val cache = ResolverCache()
	override suspend fun resolve(query: Query, entry: WordEntry) {
		delegate.resolve(query, entry)
		// Refreshes the cached set after each resolve, so later lookups see the entry just
		// resolved.
		cache[query] = delegate.contains(query)
	}

	override suspend fun contains(query: Query): Set<WordEntry> {
		if (query !in cache.map) {
			cache[query] = delegate.contains(query)
		}
		return cache.getValue(query)
	}

	override suspend fun findMatching(query: Query, criteria: Map<String, String>): WordEntry? {
		if (query !in cache.map) {
			cache[query] = delegate.contains(query)
		}
		// Gives the first cached entry whose fields equal every criterion, or null if none do;
		// empty criteria match the first entry.
		return cache.getValue(query).firstOrNull { entry ->
			criteria.all { (key, value) ->
				entry.fields[key] == value
			}
		}
	}
}
