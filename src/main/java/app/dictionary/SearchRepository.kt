/*
 * Looks words up by exact word or by prefix. Results are plain lists, not flows, so each call
 * returns once the lookup is done.
 */
package app.dictionary

interface SearchRepository {
    /** Every entry of word; empty when the dictionary does not hold it. */
    fun lookup(word: String): List<Dictionary>

    /** Entries of the words that start with prefix; none for a blank prefix. */
    fun search(prefix: String): List<Dictionary>
}
