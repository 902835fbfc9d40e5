package app.settings

import androidx.datastore.preferences.core.booleanPreferencesKey

/** Keys of the settings store. */
object Preferences {
    /** Set once the bundled dictionary has been copied and opened. */
    val IS_DATABASE_INITIALIZED = booleanPreferencesKey("is_database_initialized")
}
