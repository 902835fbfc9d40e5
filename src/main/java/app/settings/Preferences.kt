package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the settings store. */
object Preferences {
    /** Set once the bundled dictionary has been copied and opened. */
    val IS_DATABASE_INITIALIZED = booleanPreferencesKey("is_database_initialized")
}

/** Keys of the word-of-the-day notification. */
object NotificationKey {
    /** Whether the daily notification is on. */
    val NOTIFY_WORD_OF_THE_DAY = booleanPreferencesKey("notify_word_of_the_day")

    /** The id of the scheduled notification work, to cancel it. */
    val WORK_REQUEST_ID = stringPreferencesKey("work_request_id")
}
