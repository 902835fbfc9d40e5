package app.lookup

import app.query.Query
import kotlinx.coroutines.coroutineScope

/**
 * Replaces a stored entry, if present, with the newer entry.
 */
suspend fun WordRepository.excludeEntry(query: Query, entry: WordEntry) {
	val key = keyOf(query)
	// An entry with identical fields is removed before the new one is appended, so none is
	// duplicated.
	val entries = findAll(key)
		.filterNot { it.fields == entry.fields }
		.plus(entry)

	coroutineScope {
		replaceEntries(key, entries)
	}
}
