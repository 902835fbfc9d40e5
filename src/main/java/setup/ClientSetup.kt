/*
 * Called with the client's config, it sets expectSuccess and an engine block that gives connect
 * and socket the same timeout.
 */
package setup

import network.ApiClientConfig

/** The configuration of the app's HTTP client: bounded timeouts, and error statuses fail. */
object ClientSetup {
    operator fun invoke(config: ApiClientConfig) {
        config.expectSuccess = true
        config.engineBlock = network.ConfigBlock { engine ->
            engine.connectTimeout = 10_000
            engine.socketTimeout = 10_000
        }
    }
}
