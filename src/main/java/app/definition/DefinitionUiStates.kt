package app.definition

/** DefinitionUiState.copy with named arguments, for the Kotlin callers; the word is never replaced. */
fun DefinitionUiState.copy(
    isFavourite: Boolean = this.isFavourite,
    showBottomModal: Boolean = this.showBottomModal,
    entries: List<*>? = this.entries,
    textToSpeechInitState: LoadStatus = this.textToSpeechInitState,
    etymologyCollapsed: Boolean = this.etymologyCollapsed,
) = DefinitionUiState(isFavourite, word, showBottomModal, entries, textToSpeechInitState, etymologyCollapsed)
