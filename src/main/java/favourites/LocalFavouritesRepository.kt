/*
 * Backs FavouritesRepository with FavouritesDao, passing each call to the DAO. favourites is the
 * DAO's flow, obtained once when the repository is built.
 */
package favourites

import app.data.local.FavouriteWord
import app.data.local.FavouritesDao

class LocalFavouritesRepository(private val dao: FavouritesDao) : FavouritesRepository {

    override val favourites = dao.getFavourites()

    /** The table does not keep words unique, so a saved word is not added again. */
    override suspend fun save(word: String) {
        if (!dao.isSaved(word)) {
            // A null id lets the Favourites table's AUTOINCREMENT key assign one.
            dao.insert(FavouriteWord(null, word))
        }
    }

    override suspend fun remove(word: String) = dao.deleteWords(listOf(word))

    override suspend fun isSaved(word: String) = dao.isSaved(word)

    override suspend fun delete(words: List<String>) = dao.deleteWords(words)

    override suspend fun clear() = dao.deleteAll()
}
