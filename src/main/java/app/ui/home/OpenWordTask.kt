/*
 * One-shot navigation to a word's definition. The route is built by
 * DefinitionDestination.createRoute from the word and the fromWotd flag, then passed to
 * navigator.navigate along with true.
 */
package app.ui.home

import app.definition2.DefinitionDestination
import app.navigation.Navigator
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens word's definition; fromWotd tells the definition screen that it came from the word of the day. */
class OpenWordTask(
    private val navigator: Navigator,
    private val word: String,
    private val fromWotd: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.navigate(DefinitionDestination.createRoute(word, fromWotd).route(), true)
    }
}
