// Stand-in for io.ktor.client.statement.HttpResponse as the Kotlin files call it: a coroutine scope
// whose channel() is the body. O5.c_2, the same class under its obfuscated name, implements it.
package app.soltera;

import io.ktor.utils.io.C_2;

import kotlinx.coroutines.CoroutineScope;

public interface SolteRa extends CoroutineScope {
    /** content. */
    C_2 channel();
}
