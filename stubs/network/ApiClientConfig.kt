// Stand-in for Ktor's HttpClientConfig under the name the files call: engineBlock configures the
// engine; a request that gets an error status fails when expectSuccess is set.
package network

class ApiClientConfig {
    @JvmField
    var engineBlock = ConfigBlock { }

    var expectSuccess = false
}
