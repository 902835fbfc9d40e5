package app.altetia

import app.dictionary.Sense
import java.time.LocalDateTime

/** The word of the day as the screens show it. */
data class Word(
    val word: String,
    val pos: String,
    val sound: String?,
    val sense: Sense?,
    val date: LocalDateTime,
)
