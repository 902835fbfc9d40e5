// Stand-in for androidx.compose.runtime's composeRuntimeError under the name the files call.
package runtime

object ComposeErrors {
    @JvmStatic
    fun fail(message: String): Nothing {
        throw IllegalStateException(
            "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message). " +
                "Please report to Google or use https://goo.gle/compose-feedback"
        )
    }
}
