/*
 * Room query interface for dictionary entries. Both calls are plain functions, not suspend, so
 * they block the calling thread until the rows are read.
 */
package app.data.local

import database.DictionaryEntity

interface DictionaryDao {
    /** Every entry of the word; a word can have several, one per part of speech. */
    fun getDictionaryByWord(word: String): List<DictionaryEntity>

    /** One entry per word that starts with prefix, in alphabetical order. */
    fun getDictionariesByPrefix(prefix: String): List<DictionaryEntity>
}
