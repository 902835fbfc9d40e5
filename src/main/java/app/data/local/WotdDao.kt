/*
 * Room access to the stored word of the day; getWord is nullable, for when no row is stored.
 */
package app.data.local

interface WotdDao {
    suspend fun getWord(): WordOfTheDayEntity?

    /** Replaces the stored word of the day. */
    suspend fun saveWotd(entity: WordOfTheDayEntity)
}
