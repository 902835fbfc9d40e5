/*
 * Reloads the word of the day, marking the home state as loading while the repository call
 * suspends.
 */
package app.home

import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel
import kotlinx.coroutines.flow.update

suspend fun HomeRefreshLoader(viewModel: HomeScreenViewModel) {
    viewModel.uiState.update { it.copy(isLoading = true) }
    val word = viewModel.wordOfTheDayRepository.getWordOfTheDay()
    viewModel.uiState.update { it.copy(wordOfTheDay = word, isLoading = false) }
}
