// Stand-in for androidx.datastore.preferences.preferencesDataStore: one store per name for the
// whole application, kept in the host's SharedPreferences of that name.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.WeakHashMap
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    ReadOnlyProperty { context, _ -> SharedPreferencesDataStore.named(context, name) }

internal class SharedPreferencesDataStore private constructor(context: Context, name: String) :
    storage.StoredData<Preferences> {
    private val preferences = context.applicationContext.getSharedPreferences(name, Context.MODE_PRIVATE)
    private val state = MutableStateFlow(Preferences(preferences.all.filterValues { it != null }.mapValues { it.value!! }))
    private val mutex = Mutex()

    override val data: StateFlow<Preferences> = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val updated = transform(state.value)
            val editor = preferences.edit().clear()
            for ((key, value) in updated.values) {
                // Only Boolean and String values can be written here, while DataStore preferences
                // also hold Int, Long, Float, Double and string sets.
                when (value) {
                    is Boolean -> editor.putBoolean(key, value)
                    is String -> editor.putString(key, value)
                    else -> error("Unsupported preference type for $key")
                }
            }
            // commit writes synchronously on the caller's thread, while preferencesDataStore does
            // its file work on Dispatchers.IO by default.
            editor.commit()
            state.value = Preferences(updated.values.toMap())
            state.value
        }

    companion object {
        private val stores = WeakHashMap<Context, MutableMap<String, SharedPreferencesDataStore>>()

        fun named(context: Context, name: String): SharedPreferencesDataStore = synchronized(stores) {
            stores.getOrPut(context.applicationContext) { HashMap() }
                .getOrPut(name) { SharedPreferencesDataStore(context, name) }
        }
    }
}
