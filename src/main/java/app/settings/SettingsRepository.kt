/*
 * Wraps the DataStore preferences file named settings. Boolean keys are read as flows that give
 * false for a missing entry, and writes go through DataStore's edit. Two top-level helpers mark
 * the dictionary as initialized and read a single value once.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.Preferences as StoredPreferences

/** The app's one settings store, shared by everything that has a context. */
val Context.settingsDataStore: DataStore<StoredPreferences> by preferencesDataStore("settings")

/**
 * The settings, as flows and writes. Writes that need not be awaited are launched in scope.
 */
class SettingsRepository(val context: Context, val scope: CoroutineScope) {
    // This is the same instance as Context.settingsDataStore, so writes made here and in
    // markDatabaseInitialized reach the same file and the same flows.
    val dataStore = context.settingsDataStore

    /** The flag's value, false until it is first written. */
    fun getFlowData(key: StoredPreferences.Key<Boolean>): Flow<Boolean> = dataStore.data.map { it[key] ?: false }

    // Emits false until markDatabaseInitialized has run, then true on every later read.
    fun isDatabaseInitialized() = getFlowData(Preferences.IS_DATABASE_INITIALIZED)

    // The operator form lets callers write repository[key] = value; edit suspends until the change
    // has been written.
    suspend operator fun <T> set(key: StoredPreferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }
}

/** Marks the bundled dictionary as ready; the word of the day waits for this. */
suspend fun markDatabaseInitialized(context: Context) {
    context.settingsDataStore.edit { it[Preferences.IS_DATABASE_INITIALIZED] = true }
}

/** The stored value of key, or null. */
suspend fun <T> readPreference(dataStore: DataStore<StoredPreferences>, key: StoredPreferences.Key<T>): T? =
    dataStore.data.first()[key]
