/*
 * Fetches the word of the day over HTTP from the configured base address plus /wotd, and decodes
 * the body as WotdResponse with the default JSON format.
 */
package remote

import android.content.Context
import com.norvivia.englishdictionary.R
import network.ApiClient
import serialization.JsonFormat
import wotd.remote.WotdRemoteDataSource
import wotd.remote.WotdResponse

/**
 * Asks the word service for the word of the day. Its address is the wotd_base_url setting, which
 * the system property wotd.base.url overrides.
 */
class HttpRemoteDataSource(private val client: ApiClient, private val context: Context) : WotdRemoteDataSource {

    override suspend fun fetchWotd(): WotdResponse? {
        val baseUrl = System.getProperty("wotd.base.url") ?: context.getString(R.string.wotd_base_url)
        // trimEnd removes every trailing slash, so a base ending in / or // still yields exactly
        // one slash before wotd.
        val response = client.get(baseUrl.trimEnd('/') + "/wotd")
        return JsonFormat.DEFAULT.decodeFromString(WotdResponse.Companion.serializer(), response.bodyAsText()) as WotdResponse
    }
}
