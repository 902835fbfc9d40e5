// Stand-in for the engine block of Ktor's HttpClientConfig (engine { }) under the name the files
// call.
package network

import engine.EngineSettings

fun interface ConfigBlock {
    fun invoke(settings: EngineSettings)
}
