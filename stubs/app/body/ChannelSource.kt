// Stand-in for io.ktor.util.pipeline.PipelineContext under the name the files call.
package app.body

interface ChannelSource {
    /** proceedWith(subject). */
    suspend fun transform(subject: Any): Any
}
