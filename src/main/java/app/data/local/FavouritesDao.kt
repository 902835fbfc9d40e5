/*
 * Access to the Favourites table. Writes and checks suspend, while getFavourites returns a Flow of
 * the whole list.
 */
package app.data.local

import kotlinx.coroutines.flow.Flow

interface FavouritesDao {
    suspend fun insert(favouriteWord: FavouriteWord)

    fun getFavourites(): Flow<List<FavouriteWord>>

    suspend fun isSaved(word: String): Boolean

    suspend fun deleteWords(words: List<String>)

    suspend fun deleteAll()
}
