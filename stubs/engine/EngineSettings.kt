// Stand-in for Ktor's Android engine configuration (AndroidEngineConfig) under the name the files
// call.
package engine

class EngineSettings {
    var connectTimeout = 100_000
    var socketTimeout = 100_000
}
