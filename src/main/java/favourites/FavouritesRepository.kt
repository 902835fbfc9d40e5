/*
 * Contract for the stored favourite words: an observable list plus suspending edits, where remove
 * takes one word and delete takes a batch.
 */
package favourites

import app.data.local.FavouriteWord
import kotlinx.coroutines.flow.Flow

interface FavouritesRepository {
    val favourites: Flow<List<FavouriteWord>>

    suspend fun save(word: String)

    suspend fun remove(word: String)

    suspend fun isSaved(word: String): Boolean

    suspend fun delete(words: List<String>)

    suspend fun clear()
}
