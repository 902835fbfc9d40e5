// Stand-in for androidx.datastore.preferences.core: typed keys, read-only and mutable preferences,
// and edit.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore

open class Preferences internal constructor(internal val values: Map<String, Any>) {

    class Key<T> internal constructor(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name

        override fun hashCode() = name.hashCode()

        override fun toString() = name
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = values[key.name] as T?

    fun toMutablePreferences() = MutablePreferences(values.toMutableMap())

    override fun equals(other: Any?) = other is Preferences && other.values == values

    override fun hashCode() = values.hashCode()
}

class MutablePreferences internal constructor(private val mutableValues: MutableMap<String, Any>) :
    Preferences(mutableValues) {

    /**
     * Nothing is ever frozen here, while DataStore's MutablePreferences throws if it is changed
     * after edit has returned it.
     */
    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) mutableValues.remove(key.name) else mutableValues[key.name] = value as Any
    }
}

fun booleanPreferencesKey(name: String) = Preferences.Key<Boolean>(name)

fun stringPreferencesKey(name: String) = Preferences.Key<String>(name)

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }
