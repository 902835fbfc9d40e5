package database

/** One row of the localdictionary view: data holds the entry as JSON (see ParsedData). */
data class DictionaryEntity(
    @JvmField val id: Int,
    @JvmField val word: String,
    @JvmField val data: String,
)
