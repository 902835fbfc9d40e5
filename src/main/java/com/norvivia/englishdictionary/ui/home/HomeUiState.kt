package com.norvivia.englishdictionary.ui.home

import app.altetia.Word

/** The home screen: loading until the word of the day has been asked for, then the word if any. */
data class HomeUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val wordOfTheDay: Word? = null,
)
