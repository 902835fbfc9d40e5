/*
 * Source of the word of the day, which HttpRemoteDataSource implements.
 */
package wotd.remote

interface WotdRemoteDataSource {
    /** Today's word from the word service. */
    suspend fun fetchWotd(): WotdResponse?
}
