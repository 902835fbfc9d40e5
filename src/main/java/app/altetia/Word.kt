package app.altetia

import app.dictionary.Sense
import java.time.LocalDateTime

/** The word of the day as the screens show it. */
data class Word(
    @JvmField val word: String,
    @JvmField val pos: String,
    @JvmField val sound: String?,
    @JvmField val sense: Sense?,
    @JvmField val date: LocalDateTime,
)
