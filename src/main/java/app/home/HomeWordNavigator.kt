package app.home

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.navigation.Navigator
import com.norvivia.englishdictionary.ui.home.HomeScreenViewModel
import com.norvivia.englishdictionary.ui.home.HomeUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun HomeWordNavigator(
    viewModel: HomeScreenViewModel,
    uiState: State<HomeUiState>,
    navController: Navigator
) {
    // Initialization runs on Default, and the word-of-the-day check below only runs after it
    // finishes.
    withContext(Dispatchers.Default) {
        viewModel.initializeDatabase()
    }
    // Once the database is ready and the word of the day has been asked for, open it if there is
    // one
    viewModel.uiState.first { !it.isLoading }.wordOfTheDay?.let { wordOfTheDay ->
        val word = wordOfTheDay.word
        // Launched in viewModelScope, so this function returns without waiting for navigation.
        viewModel.viewModelScope.launch {
            navController.navigateToWord(word, false)
        }
    }
}
