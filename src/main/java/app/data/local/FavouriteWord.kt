package app.data.local

/** A saved word; id is null until the row is inserted. */
data class FavouriteWord(
    @JvmField val id: Int?,
    @JvmField val word: String,
)
