package app.display

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Flags of the settings store that decide what the screens show; all false until written. */
object DisplayFlag {
    /** Whether a definition's etymology starts collapsed. */
    val ETYMOLOGY_INITIAL_DISPLAY_COLLAPSED = booleanPreferencesKey("etymology_initial_display_collapsed")

    /** Set once the word-of-the-day sheet has been shown. */
    val WOTD_MODAL_DISPLAY = booleanPreferencesKey("wotd_modal_display")

    /** Whether visited words are no longer recorded in history. */
    val IS_HISTORY_DEACTIVATED = booleanPreferencesKey("is_history_deactivated")
}
