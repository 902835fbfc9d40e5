package app.body

import app.call.CallWrappers
import app.context.ContextElements
import app.coroutine.CoroutineElementBase
import app.body.ChannelCloser
import app.soltera.SolteRa
import io.ktor.utils.io.x_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class ChannelPipeline(
    private val config: BodyInterceptorConfig,
    private val scope: CoroutineScope
) {
    suspend fun run(source: ChannelSource, target: SolteRa) {
        // Skip transformations based on filter. Just execute the original.
        if (config.bodyTransformer?.invoke(target.coroutineContext) == false) {
            // A null filter lets the body through; only an explicit false skips it, and then
            // nothing is pumped and the source never sees the body.
            return
        }

        val targetChannel = target.channel()

        val inner = x_2(true)
        val outer = x_2(true)

        // Copy the body into both channels
        target.launch {
            // The pump runs in target's scope, and the closer on its completion runs whether it
            // finishes, fails or is cancelled.
            pumpChannels(targetChannel, inner, outer)
        }.invokeOnCompletion(
            ChannelCloser(
                inner,
                11,
                outer
            )
        )

        // Loads reading from each channel
        val outerLoad = CallWrappers.wrapWithContent(target.coroutineContext, outer).load()
        val innerLoad = CallWrappers.wrapWithContent(target.coroutineContext, inner).load()

        // Backchannel handler
        ContextElements.resolve(coroutineContext[CoroutineElementBase.DEFAULT_CONTEXT])
        // The handler runs in the pipeline's scope, so run does not wait for it before handing the
        // outer load to the source.
        scope.launch {
            try {
                config.responseHandler(innerLoad)
            } catch (cause: Throwable) {
                // Handler failures are ignored
            } finally {
                // The finally step runs after success and after a swallowed handler failure alike.
                val channel: x_2 = innerLoad.channel() as x_2
                if (!channel.q()) {
                    channel.l()
                }
            }
        }

        // The source reads outer while the handler reads inner; the same pump feeds both.
        source.transform(outerLoad)
    }
}
