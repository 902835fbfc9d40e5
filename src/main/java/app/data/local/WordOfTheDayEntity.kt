/*
 * Room row for the word of the day. toWord drops the id and copies the other fields, in order,
 * into the Word that the screens use.
 */
package app.data.local

import app.altetia.Word
import app.dictionary.Sense
import java.time.LocalDateTime

/** The stored word of the day: one row, always under id 0, replaced each day. */
data class WordOfTheDayEntity(
    @JvmField val id: Int,
    @JvmField val word: String,
    @JvmField val pos: String,
    @JvmField val sound: String?,
    @JvmField val sense: Sense?,
    @JvmField val date: LocalDateTime,
) {
    fun toWord() = Word(word, pos, sound, sense, date)
}
