/*
 * Reads and writes boolean flags in the settings DataStore. observe maps every new snapshot of the
 * store to the flag's value, and show writes a value in one edit transaction.
 */
package app.display

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.settingsDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Reads and writes the display flags in the app's settings store. */
object DisplayFlags {
    /** The flag's value, false until it is first written. */
    fun observe(context: Context, flag: Preferences.Key<Boolean>): Flow<Boolean> =
        context.settingsDataStore.data.map { it[flag] ?: false }

    /**
     * Despite its name, this writes whatever value is given; edit suspends until the change is
     * stored.
     */
    suspend fun show(context: Context, flag: Preferences.Key<Boolean>, value: Boolean) {
        context.settingsDataStore.edit { it[flag] = value }
    }
}
