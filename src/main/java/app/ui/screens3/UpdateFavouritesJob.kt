/*
 * One-shot task for the favourites delete action: it suspends on deleteSelected, which acts on
 * whatever selection the view model holds when it runs.
 */
package app.ui.screens3

import com.norvivia.englishdictionary.ui.favourite.FavouriteViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The favourites top bar's delete action: deletes the selected words. */
class UpdateFavouritesJob(
    private val viewModel: FavouriteViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.deleteSelected()
    }
}
