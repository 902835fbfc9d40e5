/*
 * Gets url and decodes the body with the default JSON format; malformed JSON throws, and there is
 * no null result.
 */
package wotd.remote

import network.ApiClient
import serialization.JsonFormat

/** Reads a word in the WordApiResponse shape from url. */
class WordApiService(private val client: ApiClient, private val url: String) {
    suspend fun fetchWord(): WordApiResponse =
        JsonFormat.DEFAULT.decodeFromString(WordApiResponse.Companion.serializer(), client.get(url).bodyAsText()) as WordApiResponse
}
